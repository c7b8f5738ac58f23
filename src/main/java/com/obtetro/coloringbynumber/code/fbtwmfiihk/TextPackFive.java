/*
 * Holds five public String fields that callers set and read directly.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackFive {
	
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	
}
