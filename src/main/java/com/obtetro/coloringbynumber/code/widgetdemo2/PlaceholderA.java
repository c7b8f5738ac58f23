package com.obtetro.coloringbynumber.code.widgetdemo2;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class PlaceholderA {
}
