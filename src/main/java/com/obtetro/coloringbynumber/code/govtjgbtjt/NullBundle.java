/*
 * Declares a class with no members, so instances carry no data.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

public class NullBundle {
}
