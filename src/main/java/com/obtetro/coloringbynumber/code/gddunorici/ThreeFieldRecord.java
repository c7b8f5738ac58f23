/*
 * Mutable holder of three public String fields, each initially null.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

public class ThreeFieldRecord {
	public String text1;
	public String text2;
	public String text3;
}
