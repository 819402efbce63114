/*
 * Fixed base addresses that endpoints are built on; ConstantUrlsTest expects every endpoint to
 * start with one of these plus "/".
 */
package com.evnotra.cna.utils;

/**
 * Description: 网络请求的前缀, 除 GET_IMAGE_PREFIX 外都不以 "/" 结尾
 */
public class Constants {

    /**
     * 图片服务器, 用户头像等非 http 开头的路径拼在后面
     */
    public static final String GET_IMAGE_PREFIX = "https://img.example/";

    public static final String HTTP_REQUEST_PREFIX = "https://api.example";

    public static final String NURSE_PROJECT_HTTP_REQUEST_PREFIX = HTTP_REQUEST_PREFIX + "/care-nurse";

    public static final String NURSE_TRAIN_REQUEST_PREFIX = "https://train.example";

    public static final String COURSE_CENTER_HOST = "https://course.example";

    public static final String TRADE_CENTER_HOST = "https://trade.example";
}
