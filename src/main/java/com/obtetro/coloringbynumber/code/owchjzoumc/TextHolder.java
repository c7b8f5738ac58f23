package com.obtetro.coloringbynumber.code.owchjzoumc;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class TextHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
