/*
 * Declares an empty public class, so every instance has no fields and no methods.
 */
package com.obtetro.coloringbynumber.code.jsiljtxcrf;

public class EmptyRecord {
}
