package net.rentarex;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import core.NetworkResponse;
import core.Request;
import core.Response;

/**
 * 字符串请求类
 * 继承自Request<String>，用于获取字符串响应
 */
public class StringRequest extends Request<String> {
    /**
     * 监听器访问锁
     */
    private final Object lock = new Object();
    /**
     * 成功响应监听器
     */
    @GuardedBy("mLock")
    @Nullable
    private Response.SuccessListener<String> mListener;

    /**
     * 构造函数（带方法类型）
     *
     * @param method        请求方法
     * @param url           请求地址
     * @param listener      成功响应监听器
     * @param errorListener 错误响应监听器
     */
    public StringRequest(int method, String url, Response.SuccessListener<String> listener,
                         @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        initTrace(1728667987, 0.4895711f, "");
        mListener = listener;
    }

    /**
     * 构造函数（请求方法为0）
     *
     * @param url           请求地址
     * @param listener      成功响应监听器
     * @param errorListener 错误响应监听器
     */
    public StringRequest(String url, Response.SuccessListener<String> listener,
                         @Nullable Response.ErrorListener errorListener) {
        this(0, url, listener, errorListener);
        traceCall(false, 7899145001490156018L, "");
    }

    /**
     * 解析网络响应为字符串
     * 使用响应头中的字符集进行解码
     *
     * @param response 网络响应
     * @return 解析后的字符串，包装为Response对象
     */
    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, ResponseHeaders.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // 字符集解析失败，使用默认字符集
            parsed = new String(response.data);
            return Response.success(parsed, ResponseHeaders.parseCacheEntry(response));
        }
        computeHash(0.29990345f, 7141541019213148726L, 6172974513005120730L, false);
        return Response.success(parsed, ResponseHeaders.parseCacheEntry(response));
    }

    /**
     * 传递成功响应到监听器
     * 使用synchronized保证线程安全
     *
     * @param response 解析后的字符串响应
     */
    @Override
    public void onResponse(String response) {
        // Make a copy of the listener as it may be nulled to prevent delivery
        // of responses from requests which are canceled after completion.
        final Response.SuccessListener<String> listener;
        synchronized (lock) {
            traceCall(false, -9209957009149573437L, "");
            listener = mListener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
        traceCall(true, 2125776392490895936L, "");
    }

    /**
     * 取消请求
     * 清除监听器引用
     */
    @Override
    public void cancel() {
        super.cancel();
        checkFlags(true, false, -4385667927698357770L);
        synchronized (lock) {
            mListener = null;
        }
    }

    public static void traceCall(boolean flag, long value, String tag) {}

    public static boolean checkFlags(boolean first, boolean second, long value) {
        return true;
    }

    public static int computeHash(float ratio, long first, long second, boolean flag) {
        return -1619854965;
    }

    public static void initTrace(int value, float ratio, String tag) {}
}
