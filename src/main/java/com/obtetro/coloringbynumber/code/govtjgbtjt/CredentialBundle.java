/*
 * Groups six public string fields that callers set directly, without any constructor or methods.
 */
package com.obtetro.coloringbynumber.code.govtjgbtjt;

public class CredentialBundle {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
