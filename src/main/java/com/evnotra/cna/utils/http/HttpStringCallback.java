package com.evnotra.cna.utils.http;

import com.evnotra.cna.vo.BaseResult;
import com.lidroid.xutils.exception.HttpException;

/**
 * Description: 请求结果, 在主线程回调
 */
public abstract class HttpStringCallback<T> {

    /**
     * 请求失败或返回内容无法解析
     */
    public abstract void onFailed(HttpException exception, String msg);

    /**
     * 收到 {success, data, errMsg}, success 为 false 时也回调这里
     */
    public abstract void onSucceed(BaseResult result);
}
