/*
 * Mutable holder of four public String fields, each null until assigned directly.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

public class QuadTextHolder {

    public String title;

    public String subtitle;

    public String body;

    public String footer;
}
