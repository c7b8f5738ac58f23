package app.credential;

import annotation.NonNull;

public interface ValueSupplier {
    /**
     * Implementations must never return null, per the annotation.
     */
    @NonNull String get();
}
