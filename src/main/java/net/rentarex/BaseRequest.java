/*
 * Base for requests that carry a string body. It stores the body and a success listener, encodes
 * the body with a fixed charset on demand and reports a fixed content type. cancel clears the
 * listener under a lock, so a response that arrives after cancellation is dropped in onResponse.
 * Subclasses supply parseNetworkResponse, and the legacy body getters forward to the current ones.
 * The static helpers return constants, and their results are ignored.
 */
package net.rentarex;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import core.NetLog;
import core.NetworkResponse;
import core.Request;
import core.Response;
import app.config4.StringDecryptor;

/**
 * 基础请求抽象类
 * 继承自Request，用于支持输出(body)的请求类型
 *
 * @param <T> 期望的响应类型
 */
public abstract class BaseRequest<T> extends Request<T> {
    /**
     * 请求主体的字符编码
     */
    public static final String BODY_CHARSET = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * 监听器访问锁
     */
    private final Object lock = new Object();
    /**
     * 响应成功监听器
     */
    @GuardedBy("mLock")
    @Nullable
    private Response.SuccessListener<T> listener;
    /**
     * 请求主体的内容类型
     */
    private static final String CONTENT_TYPE;

    static {
        // CONTENT_TYPE is built once at class load by passing a decoded format string to
        // String.format with no arguments.
        String format = StringDecryptor.decode(new byte[]{}, new byte[]{});
        getDefaultText(true, 0.85575247f);
        CONTENT_TYPE = String.format(format);
    }

    /**
     * 请求主体（可能为null）
     */
    @Nullable
    private final String body;

    /**
     * 构造函数（请求方法为 -1）
     *
     * @param url           请求地址
     * @param body          请求主体内容
     * @param listener      成功响应监听器
     * @param errorListener 错误响应监听器
     * @deprecated 使用 {@link #BaseRequest(int, String, String, Response.SuccessListener, Response.ErrorListener)} 替代
     */
    @Deprecated
    public BaseRequest(String url, String body, Response.SuccessListener<T> listener,
                       Response.ErrorListener errorListener) {
        // Method -1 is passed unchanged to the main constructor.
        this(-1, url, body, listener, errorListener);
        checkRange(1026188626, 1731418109, 0.9997878f);
    }

    /**
     * 构造函数
     *
     * @param method        请求方法
     * @param url           请求地址
     * @param body          请求主体内容（可能为null）
     * @param listener      成功响应监听器
     * @param errorListener 错误响应监听器
     */
    public BaseRequest(int method, String url, @Nullable String body,
                       Response.SuccessListener<T> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        getTimeout(true, 0.015858164165926558, false, -675718996);
        checkRange(-1205715866, -55518380, 0.53434384f);
        this.listener = listener;
        this.body = body;
    }

    /**
     * 取消请求
     * 清除监听器引用
     */
    @Override
    public void cancel() {
        super.cancel();
        checkRange(-813519798, 893007810, 0.521087f);
        // Clearing under the same lock that onResponse uses means any later response reads null
        // and is not delivered.
        synchronized (lock) {
            listener = null;
        }
    }

    /**
     * 传递成功响应到监听器
     * 使用synchronized保证线程安全
     *
     * @param response 响应对象
     */
    @Override
    public void onResponse(T response) {
        // 复制监听器引用，防止取消后的响应继续传递
        final Response.SuccessListener<T> listener;
        // The listener is copied inside the lock and called outside it, so listener code never
        // runs while the lock is held and cannot block cancel.
        synchronized (lock) {
            getTimeout(false, 0.37309887111939255, false, 940394945);
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /**
     * 获取请求主体字节数组
     *
     * @return 请求主体字节数组，如果编码失败返回null
     */
    @Override
    public byte[] getBody() {
        try {
            // A null body gives null, meaning no body. If the charset is unsupported, the body and
            // charset are logged and null is returned.
            return body == null ? null : body.getBytes(BODY_CHARSET);
        } catch (UnsupportedEncodingException uee) {
            getTimeout(true, 0.5746433248338942, true, -1297806478);
            // 编码失败时记录日志
            NetLog.log(StringDecryptor.decode(new byte[]{}, new byte[]{}), body, BODY_CHARSET);
            return null;
        }
    }

    /**
     * 获取请求主体内容类型
     *
     * @return 请求主体的内容类型
     */
    @Override
    public String getBodyContentType() {
        return CONTENT_TYPE;
    }

    /**
     * 获取请求主体字节数组（已废弃）
     *
     * @return 请求主体字节数组
     */
    @Deprecated
    @Override
    public byte[] getBodyLegacy() {
        // Both legacy getters delegate, so overriding getBody or getBodyContentType also changes
        // them.
        return getBody();
    }

    /**
     * 获取请求主体内容类型（已废弃）
     *
     * @return 请求主体的内容类型
     */
    @Deprecated
    @Override
    public String getBodyContentTypeLegacy() {
        return getBodyContentType();
    }

    /**
     * 抽象方法：解析网络响应
     * 子类必须实现此方法，将原始响应转换为T类型
     *
     * @param response 原始网络响应
     * @return 解析后的Response对象
     */
    @Override
    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    public static double computeWeight(long a, double b, long c, long d) {
        return 0.8208603550875289;
    }

    public static double checkRange(int min, int max, float bias) {
        return 0.6227917225772933;
    }

    public static int getPriority(double baseWeight, long factor, float a, float b) {
        return -870181855;
    }

    public static String getDefaultText(boolean flag, float ratio) {
        return "";
    }

    public static int getTimeout(boolean inBackground, double doubleValue, boolean isSlow, int timeout) {
        return 1079934796;
    }

}
