/*
 * Turns a millisecond duration into a minutes:seconds label.
 */
package com.bin.david.smarttable.utils;

/**
 * 时间格式化工具类
 *
 */
public class TimeUtils {

    /**
     * 将毫秒数格式化为“m:ss”的字符串
     * @param millis 时间毫秒数
     * @return 格式化后的时间，例如 “3:04”
     */
    public static String formatMillisToMmSs(long millis) {
        // Integer division drops any part of a second (1999 gives "0:01"), and minutes are not
        // capped at 59 (3725000 gives "62:05").
        long totalSeconds = millis / 1000;
        int minutes = (int) (totalSeconds / 60);
        int seconds = (int) (totalSeconds % 60);
        return String.format("%d:%02d", minutes, seconds);
    }
}
