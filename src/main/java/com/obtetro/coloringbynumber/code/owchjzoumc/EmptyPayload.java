/*
 * Class with no fields or methods; an instance carries only its type.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class EmptyPayload
{
}
