/*
 * An empty class that adds no fields or methods to Object.
 */
package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

public class PlainMarker {
}
