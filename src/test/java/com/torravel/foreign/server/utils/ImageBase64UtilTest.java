/*
 * Checks, under Robolectric, that ImageBase64Util.getPic2PDF turns a list of image file paths into
 * a PDF with one page per image, reading the page count back with PdfReader.
 */
package com.torravel.foreign.server.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.lowagie.text.pdf.PdfReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;

import javax.imageio.ImageIO;

/**
 * Images become a PDF, one image a page.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageBase64UtilTest {

    @Test
    public void imagesBecomeOnePageEach() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<String> images = new ArrayList<>();
        // Two blank 40x60 RGB images are written as PNG files into the app's cache directory, and
        // their absolute paths are collected for the conversion.
        for (int i = 0; i < 2; i++) {
            File image = new File(app.getCacheDir(), "page" + i + ".png");
            ImageIO.write(new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB), "png", image);
            images.add(image.getAbsolutePath());
        }
        File pdf = new File(ImageBase64Util.INSTANCE.getImageFilePath("report.pdf"));

        ImageBase64Util.INSTANCE.getPic2PDF(images, pdf.getAbsolutePath());

        PdfReader reader = new PdfReader(pdf.getAbsolutePath());
        // Two input images, so two pages are expected.
        assertEquals(2, reader.getNumberOfPages());
        reader.close();
    }
}
