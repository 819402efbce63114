/*
 * Gives the cached user's id; a visitor gets null, so HttpUtil sends no userId header.
 */
package com.evnotra.cna.utils;

public class CacheUtil {

    public static String getUserId() {
        return CNACacheUtil.getUserInfo().id;
    }
}
