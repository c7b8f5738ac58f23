/*
 * Declares an empty public class with nothing but the default constructor.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class PlaceholderQ {
	
}
