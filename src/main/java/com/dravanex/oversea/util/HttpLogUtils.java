/*
 * Provides HTTP logging helpers. logAndWrite joins its arguments and passes them to QNLoggerUtils
 * under the HTTP tag. onlyWrite appends timestamped lines to one text file per day in filePathDir.
 * deleteFile trims that directory to the seven newest files and logs its progress through
 * onlyWrite. The directory is static state, set from external storage at class load and
 * replaceable through setFilePathDir or initFilePath before later writes.
 */
package com.dravanex.oversea.util;

import android.os.Environment;

import com.dravanex.plus.qnlogutils.QNLogConstant;
import com.dravanex.plus.qnlogutils.QNLoggerUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HttpLogUtils {
    public static final String FORMAT_LONG = "yyyy-MM-dd HH:mm:ss";
    private static final String LOG_FILE_SUFFIX = ".txt";
    private static final int MAX_FILE_SAVE = 7;
    static String filePathDir = getHttpFilePath();
    private static SimpleDateFormat logFileNameFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    public static boolean wristEnable = true;

    public static void logAndWrite(Object... args) {
        String str = getString(args);
        QNLoggerUtils.INSTANCE.recordLog(QNLogConstant.INSTANCE.getTAG_HTTP(), str);
    }

    /**
     * Appends to the file named after today's date, creating the directory if needed. I/O errors
     * are only printed, so a failed line is lost.
     */
    public static void onlyWrite(String str) {
        try {
            Date now = new Date();
            String filename = logFileNameFormat.format(now);
            File fileFolder = new File(filePathDir);
            if (!fileFolder.exists()) {
                fileFolder.mkdirs();
            }
            File file = new File(filePathDir, filename + ".txt");
            String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(now);
            try (FileWriter fw = new FileWriter(file, true)) {
                fw.write(timestamp + ":" + str + "\n");
                fw.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each argument is followed by a space, so GET and 200 become GET 200 with a trailing space,
     * and nulls appear as null.
     */
    private static String getString(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object obj : args) {
            sb.append(obj);
            sb.append(' ');
        }
        return sb.toString();
    }

    public static void deleteFile() {
        try {
            File f = new File(filePathDir);
            if (f.exists() && f.isDirectory()) {
                File[] files = f.listFiles();
                int num = files.length;
                // Files are grouped by modification time, so files with equal times keep separate
                // entries. After sorting, each of the oldest num - 7 entries removes one file from
                // its group; 10 files lose the 3 oldest. Progress lines are written by onlyWrite
                // into this same directory.
                if (num > 7) {
                    // Keep only the 7 most recently modified files
                    Map<Long, List<File>> maps = new HashMap<>();
                    List<Long> times = new ArrayList<>();
                    for (File fi : files) {
                        try {
                            long l = fi.lastModified();
                            onlyWrite("文件最后修改时间：" + l);
                            if (!maps.containsKey(l)) {
                                maps.put(l, new ArrayList<>());
                            }
                            maps.get(l).add(fi);
                            times.add(l);
                        } catch (Exception e2) {
                            onlyWrite("文件最后修改时间时失败：" + e2.toString());
                        }
                    }
                    Collections.sort(times);
                    for (int i = 0; i < num - 7; i++) {
                        File fi2 = maps.get(times.get(i)).remove(0);
                        if (fi2 != null && fi2.exists()) {
                            fi2.delete();
                        }
                    }
                }
            }
        } catch (Exception e3) {
            onlyWrite("删除文件过程时失败异常：" + e3.toString());
        }
    }

    public static String getFilePathDir() {
        return filePathDir;
    }

    public static void setFilePathDir(String filePathDir2) {
        filePathDir = filePathDir2;
    }

    public static String getHttpFilePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/qnplus_http";
    }

    public static void initFilePath() {
        filePathDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/qnplus_http";
    }
}
