/*
 * Carries five public String fields; callers read and write them directly.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackFiveD {
	
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	
}
