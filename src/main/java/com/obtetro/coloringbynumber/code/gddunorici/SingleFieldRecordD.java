/*
 * Mutable holder of a single public String field, initially null.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

public class SingleFieldRecordD {
	public String text1;
}
