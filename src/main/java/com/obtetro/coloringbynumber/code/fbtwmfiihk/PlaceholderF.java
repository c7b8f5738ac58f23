/*
 * Declares an empty public class; it holds no state or behaviour.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class PlaceholderF {
	
}
