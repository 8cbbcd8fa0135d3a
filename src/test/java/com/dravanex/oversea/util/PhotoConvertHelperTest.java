package com.dravanex.oversea.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Picked photos are copied where the local server serves them and answered with their URLs.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoConvertHelperTest {

    @Test
    public void pickedPhotosAreServedFromDist() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestDatabase.open();
        // Port 7201 is stored here so the expected URL can name it.
        StorageRepositoryImpl.INSTANCE.saveValue("localServerPort", 7201, "", 0, 0, 0);
        // dist is created before the conversion, because the copy lands in its h5Image subfolder.
        new File(app.getFilesDir(), "dist").mkdirs();
        File picked = new File(app.getCacheDir(), "IMG_1.jpg");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        Photo photo = new Photo();
        photo.path = picked.getAbsolutePath();
        Photo gone = new Photo();
        // No file is written at this path, so the answer has one entry, not two.
        gone.path = new File(app.getCacheDir(), "deleted.jpg").getAbsolutePath();

        List<H5ImageBean> images = PhotoConvertHelper.INSTANCE.convert(new ArrayList<>(List.of(photo, gone)));

        assertEquals(1, images.size());
        assertEquals("http://127.0.0.1:7201/h5Image/IMG_1.jpg", images.get(0).getUrl());
        // The copy's bytes must match the three written to the picked file.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(images.get(0).getPath()).toPath()));
        assertEquals(new File(app.getFilesDir(), "dist/h5Image/IMG_1.jpg").getAbsolutePath(), images.get(0).getPath());
    }
}
