/*
 * Stateless class whose sole member is a public no-argument constructor.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class EmptyRecordOne {
    public EmptyRecordOne() {
    }

}
