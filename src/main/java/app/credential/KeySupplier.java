/*
 * get returns a string that is declared never null, so callers skip null checks.
 */
package app.credential;

import androidx.annotation.NonNull;

public interface KeySupplier {
    @NonNull String get();
}
