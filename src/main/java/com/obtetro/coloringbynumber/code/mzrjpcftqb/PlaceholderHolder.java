/*
 * Declares an empty class; ZaxpbagfffyActivity.onCreate instantiates it without keeping the
 * reference.
 */
package com.obtetro.coloringbynumber.code.mzrjpcftqb;

public class PlaceholderHolder {
}
