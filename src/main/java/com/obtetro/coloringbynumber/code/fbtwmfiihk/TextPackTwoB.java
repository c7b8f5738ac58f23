/*
 * Groups two public String fields with no methods, accessors or validation.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackTwoB {
	
	public String first;
	public String second;
	
}
