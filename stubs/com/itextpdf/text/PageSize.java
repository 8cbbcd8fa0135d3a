package com.itextpdf.text;

/**
 * Stand-in for iText 5's PageSize (iText is AGPL and not used): OpenPDF's page sizes.
 */
public final class PageSize {
    public static final Rectangle A4 = new Rectangle(com.lowagie.text.PageSize.A4);

    private PageSize() {
    }
}
