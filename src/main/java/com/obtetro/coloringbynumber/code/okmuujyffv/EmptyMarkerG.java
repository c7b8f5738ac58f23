/*
 * Marker class with no fields or methods; only the type itself exists.
 */
package com.obtetro.coloringbynumber.code.okmuujyffv;

public class EmptyMarkerG {
}
