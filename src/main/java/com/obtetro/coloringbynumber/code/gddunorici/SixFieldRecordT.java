/*
 * Holder of six public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

public class SixFieldRecordT {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
}
