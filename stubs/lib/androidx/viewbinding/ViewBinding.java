/*
 * Stand-in for androidx.databinding:viewbinding (not served by the registry this build uses):
 * the interface that the app's generated-style view binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class holding the views of one layout. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    @NonNull
    View getRoot();
}
