package com.daltano.jzb.utils;

/**
 * Values shared across the app. APP_NAME is set from the app_name resource when Commons is
 * first used.
 */
public class DataUtils {

    public static String APP_NAME;
}
