package com.obtetro.coloringbynumber.code.filler;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class DummyObject {
}
