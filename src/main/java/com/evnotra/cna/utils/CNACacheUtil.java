/*
 * Reads the logged-in user and the login flag from one private preferences file. init must run
 * first, as CnaApplication does at startup, because every read goes through the stored context.
 */
package com.evnotra.cna.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.evnotra.cna.vo.AccountVO;
import com.google.gson.Gson;

/**
 * Description: 登录后缓存的用户, 由登录界面写入 SharedPreferences
 */
public class CNACacheUtil {

    public static final String PREFS_NAME = "cna_cache";
    public static final String KEY_USER_INFO = "userInfo";
    public static final String KEY_LOGIN_STATE = "loginState";

    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 没有缓存的用户(游客)时返回空的用户
     */
    public static AccountVO getUserInfo() {
        // With no stored value the key reads as null, Gson returns null for it, and a blank
        // AccountVO with a null id comes back.
        AccountVO vo = new Gson().fromJson(prefs().getString(KEY_USER_INFO, null), AccountVO.class);
        return vo == null ? new AccountVO() : vo;
    }

    public static boolean getLoginState() {
        return prefs().getBoolean(KEY_LOGIN_STATE, false);
    }
}
