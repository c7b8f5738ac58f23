package com.obtetro.coloringbynumber.code.govtjgbtjt;

/**
 * Declares a class with no fields, constructors or methods of its own.
 */
public class PlaceholderBundle {
}
