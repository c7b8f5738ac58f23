/*
 * Data holder of four String fields; price is text, so callers must parse it.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class ProductDetail
{
    public String sku;
    public String name;
    public String price;
    public String currency;
}
