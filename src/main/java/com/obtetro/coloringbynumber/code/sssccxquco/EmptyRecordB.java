/*
 * Declares a public class with no declared members at all.
 */
package com.obtetro.coloringbynumber.code.sssccxquco;

public class EmptyRecordB {
}
