package com.itextpdf.text;

import java.io.IOException;

/**
 * Stand-in for iText 5's Image (iText is AGPL and not used): an image read, placed and scaled by
 * OpenPDF's com.lowagie.text.Image.
 */
public class Image {
    public static final int ALIGN_CENTER = com.lowagie.text.Image.ALIGN_CENTER;

    final com.lowagie.text.Image image;

    private Image(com.lowagie.text.Image image) {
        this.image = image;
    }

    /** Reads the image from a file path or URL (JPEG, PNG, GIF, BMP, TIFF and the like). */
    public static Image getInstance(String filename) throws DocumentException, IOException {
        try {
            return new Image(com.lowagie.text.Image.getInstance(filename));
        } catch (com.lowagie.text.DocumentException e) {
            throw new DocumentException(e);
        }
    }

    public int getAlignment() {
        return image.getAlignment();
    }

    public void setAlignment(int alignment) {
        image.setAlignment(alignment);
    }

    public void scaleAbsolute(float newWidth, float newHeight) {
        image.scaleAbsolute(newWidth, newHeight);
    }
}
