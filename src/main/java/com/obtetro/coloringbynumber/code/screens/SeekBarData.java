package com.obtetro.coloringbynumber.code.screens;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class SeekBarData {
}
