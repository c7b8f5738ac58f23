/*
 * Same contract as the key supplier: get yields a string declared never null.
 */
package app.credential;

import androidx.annotation.NonNull;

public interface ValueSupplier {
    @NonNull String get();
}
