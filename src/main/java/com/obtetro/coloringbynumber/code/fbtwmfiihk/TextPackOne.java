/*
 * Wraps a single public String field that callers read and write directly.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackOne {
	
	public String first;
	
}
