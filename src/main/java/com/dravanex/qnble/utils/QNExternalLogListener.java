package com.dravanex.qnble.utils;

/**
 * Takes the Bluetooth log instead of QNLogUtils' own file.
 */
public interface QNExternalLogListener {

    void onExternalLog(String log);

    /**
     * How many days of log files to keep.
     */
    int maxFileSave();
}
