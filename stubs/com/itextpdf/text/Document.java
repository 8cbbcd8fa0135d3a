package com.itextpdf.text;

/**
 * Stand-in for iText 5's Document (iText is AGPL and not used): OpenPDF's
 * com.lowagie.text.Document, which a PdfWriter writes out, taking the stand-in Image.
 */
public class Document extends com.lowagie.text.Document {

    public Document(Rectangle pageSize) {
        super(pageSize.rectangle);
    }

    public boolean add(Image image) throws DocumentException {
        try {
            return add(image.image);
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }
}
