/*
 * Stateless class holding nothing beyond its public no-argument constructor.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class EmptyRecordTwo {
    public EmptyRecordTwo() {
    }

}
