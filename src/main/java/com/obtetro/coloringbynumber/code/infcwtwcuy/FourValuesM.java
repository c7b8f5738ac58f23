/*
 * Holds four public String fields, which ImageViewTapHideActivity.onCreate assigns directly.
 */
package com.obtetro.coloringbynumber.code.infcwtwcuy;

public class FourValuesM { public String first; public String second; public String third; public String fourth; }
