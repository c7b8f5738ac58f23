package com.obtetro.coloringbynumber.code.ztqxvqdixq;

/**
 * Five public string fields, each null until a caller assigns it.
 */
public class ImageStrings {
    public ImageStrings() {}

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;
}
