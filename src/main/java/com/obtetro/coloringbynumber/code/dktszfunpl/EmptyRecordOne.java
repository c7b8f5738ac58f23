/*
 * A class with no fields or methods, so its instances carry no state.
 */
package com.obtetro.coloringbynumber.code.dktszfunpl;

public class EmptyRecordOne {
}
