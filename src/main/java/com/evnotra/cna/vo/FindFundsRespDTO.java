/*
 * A balance holder with one public field, read and written directly.
 */
package com.evnotra.cna.vo;

public class FindFundsRespDTO {
    /**
     * 余额, 单位为分
     */
    public double balanceFee;
}
