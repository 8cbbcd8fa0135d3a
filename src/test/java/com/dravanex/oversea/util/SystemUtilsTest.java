package com.dravanex.oversea.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.TestDatabase;
import com.dravanex.oversea.server.LocalServerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

/**
 * Language and date format follow the system and are stored; the page translations load from the
 * H5 files.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemUtilsTest {

    @Test
    @Config(qualifiers = "zh-rCN")
    public void languageAndDateFormatFollowTheSystemAndTranslationsLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestDatabase.open();
        StorageRepositoryImpl storage = StorageRepositoryImpl.INSTANCE;
        Locale.setDefault(Locale.CHINA);
        SystemUtils.INSTANCE.initLanguage();
        SystemUtils.INSTANCE.initDateFormat(app);
        assertEquals("zh", storage.getStringValue("language", "", ""));
        assertEquals("yyyy/MM/dd", storage.getStringValue("date_format", "yyyy/MM/dd", ""));

        // a new system locale: the date format follows; the stored language stays until the user
        // asks to follow the system
        RuntimeEnvironment.setQualifiers("en-rGB");
        Locale.setDefault(Locale.UK);
        SystemUtils.INSTANCE.initLanguage();
        SystemUtils.INSTANCE.initDateFormat(app);
        assertEquals("zh", storage.getStringValue("language", "", ""));
        assertEquals("dd/MM/yyyy", storage.getStringValue("date_format", "", ""));
        storage.saveValue("follow_system_language_key", 1, "", 0, 1, 0);
        SystemUtils.INSTANCE.initLanguage();
        assertEquals("en", storage.getStringValue("language", "", ""));
        storage.saveValue("language", "zh", "", 0, 1, 0);

        // the app's start unpacks the H5 files as its server starts: the page's own file goes over them
        for (int i = 0; i < 200 && !LocalServerManager.INSTANCE.checkServerState(); i++) {
            Thread.sleep(50);
        }
        File file = new File(app.getFilesDir(), "dist/h5/oversea-common/translation/zh.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{\"zh\": {\n\"remind_weight\": \"该称重了\"\n}}\n".getBytes(StandardCharsets.UTF_8));
        TranslationUtil.INSTANCE.initTranslation(app, storage.getStringValue("language", "", ""));
        assertEquals("该称重了", TranslationUtil.INSTANCE.getValue("remind_weight", ""));
        assertEquals("fallback", TranslationUtil.INSTANCE.getValue("missing_key", "fallback"));
    }
}
