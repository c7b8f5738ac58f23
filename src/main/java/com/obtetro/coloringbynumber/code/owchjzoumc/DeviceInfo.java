/*
 * Data holder with four public mutable String fields and no methods; fields start null.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class DeviceInfo
{
    public String serial;
    public String model;
    public String osVersion;
    public String brand;
}
