/*
 * Empty class with no state or behavior beyond the implicit default constructor.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class ScreenStub {
}
