/*
 * Declares an empty public class with no fields or behaviour.
 */
package com.obtetro.coloringbynumber.code.iikybaoarj;

public class EmptyHolder {}
