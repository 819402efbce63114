/*
 * No grouping separator and always two decimals: 50 gives 50.00 and 12345.6 gives 12345.60.
 */
package com.evnotra.cna.utils;

import java.text.DecimalFormat;

public class StringUtils {

    /**
     * 金额保留两位小数, 如 123.45
     */
    public static String formatMoneyNumber(double number) {
        return new DecimalFormat("0.00").format(number);
    }
}
