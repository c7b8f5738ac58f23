/*
 * A class with no fields whose public constructor does nothing.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class EmptyConfigBlock {

    public EmptyConfigBlock() {
    }
}
