/*
 * Callback reporting only whether a response succeeded, as one boolean.
 */
package app.util4;

/**
 * 处理响应的回调函数
 */
public interface ResponseCallback {
    void onResponse(boolean success);
}
