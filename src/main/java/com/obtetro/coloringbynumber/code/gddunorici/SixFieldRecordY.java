/*
 * Six public String fields, all filled by CheckBoxScreenActivity.onCreate.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

public class SixFieldRecordY {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
}
