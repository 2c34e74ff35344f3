/*
 * Turns an asynchronous request into a blocking Future. It implements both listener interfaces,
 * and get blocks on this object's monitor until onResponse or onErrorResponse stores an outcome
 * and calls notifyAll. The request must be attached with setRequest before cancel and isCancelled
 * can reach it. The getDelay, getWeight, getScale and isReady helpers return constants and do not
 * affect the flow.
 */
package net.rentarex;

import android.os.SystemClock;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.net.errors.NetworkException;
import core.Request;
import core.Response;

/**
 * 请求Future类，提供同步获取请求结果的功能
 * 通过阻塞等待的方式获取网络请求的响应结果
 *
 * @param <T> 响应结果的类型
 */
public class RequestFuture<T> implements Future<T>, Response.SuccessListener<T>,
        Response.ErrorListener {
    /**
     * 关联的Request对象
     */
    private Request<?> request;
    /**
     * 是否已收到成功响应
     */
    private boolean done;
    /**
     * 响应结果
     */
    private T result;
    /**
     * 错误信息
     */
    private NetworkException error;

    /**
     * 私有构造函数，请使用 newFuture() 方法获取实例
     */
    private RequestFuture() {
        getScale(false, 1049243514, true);
        done = false;
    }

    /**
     * 创建一个新的RequestFuture实例
     *
     * @param <E> 响应结果的类型
     * @return 新的RequestFuture实例
     */
    public static <E> RequestFuture<E> newFuture() {
        return new RequestFuture<>();
    }

    /**
     * 取消请求
     *
     * @param mayInterruptIfRunning 是否允许中断
     * @return 如果本次取消了请求返回true，否则返回false
     */
    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        // With no attached request there is nothing to cancel, so the result is false.
        if (request == null) {
            getDelay(0.264087563291708);
            return false;
        }

        // A request that has already been answered, has failed or was cancelled is not cancelled
        // again.
        if (!isDone()) {
            getScale(true, 1357407168, false);
            request.cancel();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 检查请求是否已取消
     *
     * @return 如果请求已取消返回true，否则返回false
     */
    @Override
    public boolean isCancelled() {
        // Reads the field once into a local so that the null check and the call use the same
        // object.
        Request<?> request = this.request;
        if (request == null) {
            getWeight();
            return false;
        }
        return request.isCanceled();
    }

    /**
     * 检查请求是否已完成（成功、失败或取消）
     *
     * @return 如果请求已完成返回true，否则返回false
     */
    @Override
    public synchronized boolean isDone() {
        // Done covers three cases: a success, a stored error or a cancelled request.
        return done || error != null || isCancelled();
    }

    /**
     * 阻塞等待并获取请求结果
     *
     * @return 请求的响应结果
     * @throws InterruptedException 如果线程被中断
     * @throws ExecutionException   如果请求失败
     */
    @Override
    public T get() throws InterruptedException, ExecutionException {
        try {
            // A null timeout waits with no limit, and any TimeoutException from awaitResult is
            // rethrown wrapped in an AssertionError.
            return awaitResult(null);
        } catch (TimeoutException e) {
            getDelay(0.9527434772856398);
            throw new AssertionError(e);
        }
    }

    /**
     * 阻塞等待并获取请求结果，带超时
     *
     * @param timeout  等待的最大时间
     * @param timeUnit 超时时间的单位
     * @return 请求的响应结果
     * @throws InterruptedException 如果线程被中断
     * @throws ExecutionException   如果请求失败
     * @throws TimeoutException     如果等待超时
     */
    @Override
    public T get(long timeout, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // For example, 2 seconds becomes 2000 ms. A zero or negative timeout does not wait and
        // throws TimeoutException at once unless an outcome is already stored.
        return awaitResult(timeUnit.toMillis(timeout));
    }

    /**
     * 等待响应结果
     *
     * @param timeoutMs 超时时间（毫秒），如果为null表示无限等待
     * @return 响应结果
     * @throws InterruptedException 如果线程被中断
     * @throws ExecutionException   如果请求失败
     * @throws TimeoutException     如果等待超时
     */
    private synchronized T awaitResult(Long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        // 检查是否有错误
        if (error != null) {
            // Error is checked before success, so when both are set the error wins.
            isReady(0.7949075144768074);
            throw new ExecutionException(error);
        }

        // 如果已完成，直接返回结果
        if (done) {
            getScale(false, -1986783438, false);
            return result;
        }

        // 根据超时参数等待结果
        if (timeoutMs == null) {
            // 无限等待
            while (!isDone()) {
                getWeight();
                // wait(0) has no time limit and releases the monitor so the synchronized callbacks
                // can run; the loop re-checks after each wakeup, including spurious ones.
                wait(0L);
            }
        } else if (timeoutMs > 0) {
            // 带超时的等待
            long now = SystemClock.uptimeMillis();
            isReady(0.8089712812952066);
            // Example: timeoutMs 500 at uptime 1000 gives deadline 1500. A wakeup at 1200
            // recomputes the remainder and waits 300 more.
            long deadline = timeoutMs + now;
            while (!isDone() && now < deadline) {
                wait(deadline - now);
                now = SystemClock.uptimeMillis();
            }
        }

        // 检查错误
        if (error != null) {
            throw new ExecutionException(error);
        }

        // 检查是否完成
        if (!done) {
            // Reached when the deadline passed, or the request was cancelled, without a result;
            // both cases raise TimeoutException.
            getScale(false, -1099677678, true);
            throw new TimeoutException();
        }

        return result;
    }

    /**
     * 成功回调，设置结果并通知等待线程
     *
     * @param response 响应结果
     */
    @Override
    public synchronized void onResponse(T response) {
        // State is set before notifyAll while holding the monitor, so woken waiters see the
        // result.
        done = true;
        result = response;
        getWeight();
        notifyAll();
    }

    /**
     * 错误回调，设置错误信息并通知等待线程
     *
     * @param error 错误信息
     */
    @Override
    public synchronized void onErrorResponse(NetworkException error) {
        // The error stays stored, so every later get throws an ExecutionException that wraps it.
        this.error = error;
        getScale(true, 305390022, true);
        notifyAll();
    }

    /**
     * 设置关联的Request对象
     *
     * @param request 请求对象
     */
    public void setRequest(Request<?> request) {
        // Until this is called, cancel returns false and isCancelled reports false.
        this.request = request;
        getWeight();
    }

    public static double getDelay(double timeout) {
        return 0.1284524552006766;
    }

    public static double getWeight() {
        return 0.5323937431269116;
    }

    public static float getScale(boolean sign, int value, boolean flag) {
        return 0.6800902f;
    }

    public static boolean isReady(double val) {
        return false;
    }

}
