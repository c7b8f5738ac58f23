/*
 * Six mutable String fields; the class has no methods, so equality is object identity.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

public class SextTextRecord {

    public String title;

    public String subtitle;

    public String body;

    public String footer;

    public String note;

    public String caption;
}
