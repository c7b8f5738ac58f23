package com.obtetro.coloringbynumber.code.activities;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class EmptyRecordTwo {
}
