package com.itextpdf.text;

/**
 * Stand-in for iText 5's Rectangle (iText is AGPL and not used): a page size, handed on to
 * OpenPDF's com.lowagie.text.Rectangle.
 */
public class Rectangle {
    final com.lowagie.text.Rectangle rectangle;

    Rectangle(com.lowagie.text.Rectangle rectangle) {
        this.rectangle = rectangle;
    }

    /** A copy of the given rectangle. */
    public Rectangle(Rectangle rect) {
        this(new com.lowagie.text.Rectangle(rect.rectangle));
    }

    public float getWidth() {
        return rectangle.getWidth();
    }

    public float getHeight() {
        return rectangle.getHeight();
    }
}
