/*
 * Sends GET requests one at a time on a single background thread and reports back on the main
 * thread. The final URL and the cached user id are fixed on the caller's thread, and the JSON
 * answer is reduced to a BaseResult. Any exception from connecting to parsing ends in onFailed.
 */
package com.evnotra.cna.utils.http;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.evnotra.cna.utils.CacheUtil;
import com.evnotra.cna.vo.BaseResult;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lidroid.xutils.exception.HttpException;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Description: 网络请求, 在后台线程发出, 带上缓存用户的 id
 */
public class HttpUtil {

    /**
     * 系统属性, 如 http://127.0.0.1:8080: 替换每个 URL 的 scheme、host 和 port; 没有时按原 URL 请求
     */
    public static final String BASE_URL_PROPERTY = "cna.http.base";

    /**
     * 请求依次在这一个线程里发出
     */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * showLoading: 调用方传入, 这里没有加载框
     */
    public static void sendGetRequest(Activity activity, String url, Map<String, String> params,
                                      boolean showLoading, HttpStringCallback<?> callback) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Keys and values are form-encoded, e.g. {a=1, b=x y} gives ?a=1&b=x+y; order follows
            // the map's iteration, and a null value is sent as the text null.
            query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8));
        }
        String base = System.getProperty(BASE_URL_PROPERTY);
        // With the property set, only url's path is kept, so its own scheme, host, port and query
        // are dropped.
        String requestUrl = (base == null ? url : base + URI.create(url).getRawPath()) + query;
        // Read now rather than on the worker, so a request keeps the user who was logged in when
        // it was made.
        String userId = CacheUtil.getUserId();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                if (userId != null) connection.setRequestProperty("userId", userId);
                JsonObject json;
                try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    json = JsonParser.parseReader(reader).getAsJsonObject();
                }
                // A missing success field throws here and lands in onFailed; a false one still
                // goes to onSucceed.
                BaseResult result = new BaseResult(json.get("success").getAsBoolean(), text(json.get("data")), text(json.get("errMsg")));
                mainHandler.post(() -> callback.onSucceed(result));
            } catch (Exception e) {
                // A null exception message arrives as the text null.
                mainHandler.post(() -> callback.onFailed(new HttpException(e), String.valueOf(e.getMessage())));
            }
        });
    }

    private static String text(JsonElement element) {
        // Primitives give plain text, so a JSON string loses its quotes; arrays and objects stay
        // JSON text for BaseResult.toObject to parse later.
        if (element == null || element.isJsonNull()) return null;
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }
}
