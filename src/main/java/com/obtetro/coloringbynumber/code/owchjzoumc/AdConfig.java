/*
 * Plain data holder with six public mutable String fields and no behavior; each field starts null.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class AdConfig
{
    public String appId;
    public String placement;
    public String format;
    public String network;
    public String unitId;
    public String label;
}
