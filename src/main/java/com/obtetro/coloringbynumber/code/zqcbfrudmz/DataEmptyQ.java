package com.obtetro.coloringbynumber.code.zqcbfrudmz;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class DataEmptyQ {
}
