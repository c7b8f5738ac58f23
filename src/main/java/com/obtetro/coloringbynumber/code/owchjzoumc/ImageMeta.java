/*
 * Holds four String fields; height and width are strings, not numbers, so callers must parse them.
 */
package com.obtetro.coloringbynumber.code.owchjzoumc;

public class ImageMeta
{
    public String fileName;
    public String mimeType;
    public String height;
    public String width;
}
