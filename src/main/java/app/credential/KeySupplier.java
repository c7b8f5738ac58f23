package app.credential;

import annotation.NonNull;

public interface KeySupplier {
    /**
     * Implementations must return a non-null string, as annotated.
     */
    @NonNull String get();
}
