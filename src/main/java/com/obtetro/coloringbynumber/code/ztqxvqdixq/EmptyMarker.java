/*
 * Stateless class with only a no-argument constructor and no data.
 */
package com.obtetro.coloringbynumber.code.ztqxvqdixq;

public class EmptyMarker {
    public EmptyMarker() {}
}
