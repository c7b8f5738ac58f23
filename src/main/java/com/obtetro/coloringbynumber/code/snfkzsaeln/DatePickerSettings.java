package com.obtetro.coloringbynumber.code.snfkzsaeln;

/**
 * Declares no fields or methods, so its instances carry no state.
 */
public class DatePickerSettings {
}
