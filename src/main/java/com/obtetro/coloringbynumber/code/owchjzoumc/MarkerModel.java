/*
 * Empty class with no fields or methods; instances differ only by identity.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class MarkerModel
{
}
