/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

public class MarkerBundle {
}
