/*
 * Logging helpers that send text to Logcat when DEBUG is on and, through logAndWrite, to either a
 * registered external log listener or an append-only file. DEBUG, WRITE_ENABLE and filePath are
 * static, process-wide switches changed by the setters. filePath starts at a fixed name under
 * external storage; setFilePath replaces it and initFilePath resets it. logAndWrite hands content
 * to onlyWrite only when no listener is registered, and onlyWrite writes nothing unless
 * WRITE_ENABLE is true.
 */
package com.dravanex.qnble.utils;

import android.os.Environment;
import android.util.Log;

import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class QNLogUtils {

    private static final String TAG = "qn-ble-log";
    public static final String FORMAT_LONG = "yyyy-MM-dd HH:mm:ss";
    private static int MAX_FILE_SAVE = 7;
    private static boolean DEBUG = false;
    private static boolean WRITE_ENABLE = false;

    /**
     * Computed once when the class loads.
     */
    static String filePath = getBleFilePath();

    public static String byte2hex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte temp : bytes) {
            sb.append(String.format("%02X ", temp));
        }
        return sb.toString();
    }

    public static void companyLog(Object... msg) {

    }

    public static void error(Object... contents) {

        if (!DEBUG) {
            return;
        }

        // A trailing Throwable with at least one other argument is split off and passed to Log.e
        // so its stack trace is logged; a lone Throwable is logged as text.
        if (contents.length >= 2 && contents[contents.length - 1] instanceof Throwable) {
            Throwable tr = (Throwable) contents[contents.length - 1];
            Object[] tmp = new Object[contents.length - 1];
            System.arraycopy(contents, 0, tmp, 0, tmp.length);
            Log.e(TAG, getString(tmp), tr);
        } else {
            Log.e(TAG, getString(contents));
        }
    }

    public static String getBleFilePath() {

        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/qn_ble_sdk.log";
    }

    public static String getFilePath() {
        return filePath;
    }

    /**
     * Each item goes through StringBuilder.append(Object), so null becomes "null", followed by a
     * space; ("a", 1) gives "a 1 ".
     */
    private static String getString(Object[] contents) {
        StringBuilder sb = new StringBuilder();
        for (Object content : contents) {
            sb.append(content);
            sb.append(' ');
        }
        return sb.toString();
    }

    public static void initFilePath() {
        filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/qn_ble_sdk.log";
    }

    public static void log(Object... contents) {
        if (!DEBUG) {
            return;
        }
        Log.d(TAG, getString(contents));
    }

    public static void logAndWrite(Object... msg) {
        String content = getString(msg);
        // Only Logcat output depends on DEBUG; the listener and file output below do not.
        if (DEBUG) {
            Log.e(TAG, content);
        }
        QNExternalLogListener listener = QNExternalLogManager.getInstance().getQnExternalLogListener();
        if (listener != null) {
            listener.onExternalLog(content);
        } else {
            onlyWrite(content);
        }
    }

    public static void onlyWrite(String content) {
        if (!WRITE_ENABLE) {
            return;
        }
        // Opens the file in append mode on every call and closes it through try-with-resources;
        // each line gets a FORMAT_LONG timestamp, and an IOException is printed and dropped.
        try (FileWriter writer = new FileWriter(filePath, true)) {
            SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_LONG, Locale.CHINA);
            writer.write(sdf.format(new Date()) + ":" + content + "\n");
            writer.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void setFilePath(String filePath) {
        QNLogUtils.filePath = filePath;
    }

    public static void setLogEnable(boolean enable) {
        DEBUG = enable;
    }

    public static void setWriteEnable(boolean enable) {
        WRITE_ENABLE = enable;
    }
}
