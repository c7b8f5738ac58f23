/*
 * Mutable holder of two public String fields, each starting null.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

public class TwoFieldRecordJ {
	public String text1;
	public String text2;
}
