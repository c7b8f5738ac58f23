/*
 * Groups five public String fields with no methods, accessors or checks.
 */
package com.obtetro.coloringbynumber.code.fbtwmfiihk;

public class TextPackFiveC {
	
	public String first;
	public String second;
	public String third;
	public String fourth;
	public String fifth;
	
}
