/*
 * Carries one answer from HttpUtil. success is read-only through isSuccess. data stays raw text,
 * and toObject parses it into the requested class on each call.
 */
package com.evnotra.cna.vo;

import com.google.gson.Gson;

/**
 * Description: 接口返回 {success, data, errMsg}, data 保留原文
 */
public class BaseResult {
    private final boolean success;
    public final String data;
    public final String errMsg;

    public BaseResult(boolean success, String data, String errMsg) {
        this.success = success;
        this.data = data;
        this.errMsg = errMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public <T> T toObject(Class<T> cls) {
        return new Gson().fromJson(data, cls);
    }
}
