/*
 * Stateless class; TimePickerActivity creates one and keeps no reference.
 */
package com.obtetro.coloringbynumber.code.hxdzomhlcr;

public class EmptyRecordThree {
    public EmptyRecordThree() {
    }


}
