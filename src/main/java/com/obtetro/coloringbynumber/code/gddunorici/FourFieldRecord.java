/*
 * Mutable holder of four public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

public class FourFieldRecord {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
