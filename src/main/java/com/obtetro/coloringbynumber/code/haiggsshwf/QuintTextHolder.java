/*
 * Five directly assignable String fields; unset fields stay null since no constructor initializes
 * them.
 */
package com.obtetro.coloringbynumber.code.haiggsshwf;

public class QuintTextHolder {

    public String title;

    public String subtitle;

    public String body;

    public String footer;

    public String note;
}
