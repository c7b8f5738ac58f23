package com.obtetro.coloringbynumber.bean;

import annotations.NonNull2;

/**
 * These values are plain lowercase string keys. Renaming a constant keeps matches intact, but
 * editing a value changes which strings equal it.
 */
public final class JumpLinkKt {
    @NonNull2
    public static final String BA_JI = "baji";
    @NonNull2
    public static final String COLLECTION = "collection";
    @NonNull2
    public static final String SUBSCRIBE = "subscribe";
}
