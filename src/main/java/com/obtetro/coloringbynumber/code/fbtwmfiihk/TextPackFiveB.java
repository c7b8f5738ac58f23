/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackFiveB {
	
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	
}
