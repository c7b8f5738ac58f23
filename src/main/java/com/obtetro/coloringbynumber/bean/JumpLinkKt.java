/*
 * Holds three public String constants, each marked non-null, so other code can use these fixed
 * values instead of repeating the literals.
 */
package com.obtetro.coloringbynumber.bean;

import androidx.annotation.NonNull;

public final class JumpLinkKt {
    @NonNull
    public static final String BA_JI = "baji";
    @NonNull
    public static final String COLLECTION = "collection";
    @NonNull
    public static final String SUBSCRIBE = "subscribe";
}
