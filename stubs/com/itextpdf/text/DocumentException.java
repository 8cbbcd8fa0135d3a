package com.itextpdf.text;

/**
 * Stand-in for iText 5's DocumentException (iText is AGPL and not used): what the stand-ins throw
 * when OpenPDF throws its com.lowagie.text.DocumentException.
 */
public class DocumentException extends Exception {
    public DocumentException(com.lowagie.text.DocumentException cause) {
        super(cause.getMessage(), cause);
    }
}
