/*
 * Holder of one public String field, null until assigned.
 */
package com.obtetro.coloringbynumber.code.gddunorici;

public class SingleFieldRecordC {
	public String text1;
}
