/*
 * Declares an empty public class with no fields or methods.
 */
package com.obtetro.coloringbynumber.code.vkuodmrzlt;

public class EmptyHolderN {
}
