/*
 * Declares a check on a container that answers through a Function1 taking a Boolean instead of a
 * return value, plus a reset.
 */
package app.callback;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ViewCheckCallback {

    void checkVisibility(@NotNull ViewGroup container, @NotNull Function1<? super Boolean, Unit> callback);

    void reset();
}
