/*
 * Mutable holder of five public String fields, each initially null.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

public class FiveFieldRecordU {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
}
