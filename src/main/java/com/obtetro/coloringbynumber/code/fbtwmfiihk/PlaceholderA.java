/*
 * Declares an empty public class with no fields, methods or constructor.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class PlaceholderA {
	
}
