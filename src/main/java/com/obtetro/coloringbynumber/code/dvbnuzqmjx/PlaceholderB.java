package com.obtetro.coloringbynumber.code.dvbnuzqmjx;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class PlaceholderB {
}
