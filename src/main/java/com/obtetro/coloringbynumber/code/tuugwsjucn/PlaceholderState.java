/*
 * An empty class with no members beyond the implicit default constructor.
 */
package com.obtetro.coloringbynumber.code.tuugwsjucn;

public class PlaceholderState {
}
