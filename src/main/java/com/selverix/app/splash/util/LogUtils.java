package com.selverix.app.splash.util;

/**
 * Log helpers.
 */
public class LogUtils {

    /**
     * @return the simple class name, used as the log tag
     */
    public static String getLogTag(Class<?> clazz) {
        return clazz.getSimpleName();
    }
}
