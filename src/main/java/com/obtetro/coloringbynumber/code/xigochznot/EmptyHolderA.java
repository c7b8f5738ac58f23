/*
 * Declares an empty public class with no fields or methods at all.
 */
package com.obtetro.coloringbynumber.code.xigochznot;

public class EmptyHolderA {}
