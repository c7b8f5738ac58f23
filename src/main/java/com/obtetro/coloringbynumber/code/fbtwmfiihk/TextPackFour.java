/*
 * Holds four public String fields that callers assign and read directly.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackFour {
	
	public String first;
	public String second;
	public String third;
	public String fourth;
	
}
