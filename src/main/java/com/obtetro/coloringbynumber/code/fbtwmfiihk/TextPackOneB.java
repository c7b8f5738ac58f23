/*
 * Holds one public String field, null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackOneB {
	
	public String first;
	
}
