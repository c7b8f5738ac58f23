/*
 * Groups four public String fields, each null until set by a caller.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackFourB {
	
	public String first;
	public String second;
	public String third;
	public String fourth;
	
}
