/*
 * Treats null and whitespace-only strings alike as empty, so "  " counts as empty.
 */
package com.evnotra.cna.utils;

public class BaseUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }
}
