/*
 * Carries a single public String field with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackOneC {
	
	public String first;
	
}
