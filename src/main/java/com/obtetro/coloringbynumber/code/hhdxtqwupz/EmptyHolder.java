/*
 * Declares an empty class; its instances hold no fields and no behaviour.
 */
package com.obtetro.coloringbynumber.code.hhdxtqwupz;

public class EmptyHolder {
}
