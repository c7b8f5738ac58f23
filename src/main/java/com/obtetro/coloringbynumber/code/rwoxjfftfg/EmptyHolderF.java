/*
 * Declares an empty public class with no fields or methods.
 */
package com.obtetro.coloringbynumber.code.rwoxjfftfg;

public class EmptyHolderF {}
