/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.obtetro.coloringbynumber.code.tyonmpxzrs;

public class PlaceholderOne {
}
