/*
 * Holder type with no fields or methods, so instances carry no state.
 */
package com.obtetro.coloringbynumber.code.jbgbkudgqm;

public class PayloadEmptyQ {
}
