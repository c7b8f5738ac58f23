/*
 * Data holder of four String fields; amount and date stay unparsed text.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class OrderRecord
{
    public String orderId;
    public String amount;
    public String status;
    public String date;
}
