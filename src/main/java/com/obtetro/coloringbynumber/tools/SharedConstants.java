/*
 * Holds a six-second timeout in milliseconds and one shared instance behind a private constructor.
 */
package com.obtetro.coloringbynumber.tools;

import androidx.annotation.NonNull;

public final class SharedConstants {

    public final static int TIMEOUT_MS = 6000;

    @NonNull
    public final static SharedConstants INSTANCE = new SharedConstants();

    private SharedConstants() {}
}
