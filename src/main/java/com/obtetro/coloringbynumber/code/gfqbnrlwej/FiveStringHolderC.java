/*
 * A third five-field String holder; every field is public and starts null.
 */
package com.obtetro.coloringbynumber.code.gfqbnrlwej;

public class FiveStringHolderC {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
