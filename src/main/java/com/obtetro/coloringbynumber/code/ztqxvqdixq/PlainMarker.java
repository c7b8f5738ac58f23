/*
 * Stateless class with no data; ClickHideFirstActivity creates one and discards it.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class PlainMarker {
    public PlainMarker() {}
}
