package com.obtetro.coloringbynumber.code.fdxmohntux;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class PlaceholderOne {
}
