/*
 * Gives the app three places to run work: a main-thread Handler and a single HandlerThread for
 * serial background work, both created lazily, and a fixed pool of four threads for parallel
 * tasks. The post methods queue Runnables on either handler, optionally tagged with a Context
 * token so all work for that token can later be removed in one call. The execute methods hand
 * tasks to the pool, and executeWithCallback passes pool results to the main thread through
 * postMain. Each handler is created under its own lock on first use, so any method may be called
 * first from any thread.
 */
package app.ui3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.config4.StringDecryptor;

/**
 * 线程 handler 管理类
 * 对外主要提供主线程、工作线程handler供外部调用
 */
public class ThreadUtil {
    //主线程handler
    private static Handler mainHandler;

    //工作线程handler
    private static Handler workHandler;

    //handler 初始化用的锁
    private final static Object mainLock = new Object();
    /**
     * Assigned in the static block; guards creation of workHandler separately from mainLock, so
     * the two handlers never wait on each other's lock.
     */
    private final static Object workLock;

    /**
     * At most four threads run at once; further tasks wait in the pool's queue.
     */
    private static final Executor executor;

    static {
        traceMark(-3838204905172314901L);
        workLock = new Object();
        traceEvent();
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            //线程名后缀序号
            private int index;

            {
                onFactoryInit(-740334219, 2301226224857455459L, -2084792115);
                index = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                //创建一个线程 使用线程前缀
                index++ ;
                onThreadCreated(-1024772145066057295L, true);
                return new Thread(runnable, StringDecryptor.decode(new byte[]{}, new byte[]{}) + index);
            }

            public static double onThreadCreated(long hash, boolean eager) {
                return 0.35088772785832545;
            }

            public static long onFactoryInit(int depth, long rank, int offset) {
                return 6250966930887879472L;
            }

            public static long factoryWeight(String tag, double chunk, float scale) {
                return -330035829514359287L;
            }
        });
    }

    public static Handler getWorkHandler() {
        return ensureWorkHandler();
    }

    /**
     * 判断当前线程是否为主线程
     *
     * @return 是否为主线程
     */
    public static boolean isMainThread() {
        // Compares thread ids with the main looper's thread, so it needs no handler, unlike
        // isOnMainLooper, which creates the main handler on first use.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * 取消工作线程中绑定指定 token 的任务
     *
     * @param token 绑定的上下文
     */
    public static void cancelAll(Context token) {
        // Removes only work posted with this token through the WithToken methods; a null token is
        // skipped because removeCallbacksAndMessages(null) would clear the whole work queue.
        if (token != null) {
            ensureWorkHandler().removeCallbacksAndMessages(token);
        }
        traceMark(-4726615290844003009L);
    }

    /**
     * 取消工作线程中指定 runnable 的回调任务
     *
     * @param r 任务
     */
    public static void removeWorkCallback(Runnable r) {
        // Removes every pending post of r on the work handler, whatever token it was posted with.
        ensureWorkHandler().removeCallbacks(r);
    }

    /**
     * 取消主线程中绑定指定 token 的任务和待执行的消息
     *
     * @param token 绑定的上下文
     */
    public static void removeMainCallbacks(Context token) {
        // Null is skipped for the same reason as in cancelAll: a null token would empty the whole
        // main queue.
        if (token != null) {
            traceEvent();

            ensureMainHandler().removeCallbacksAndMessages(token);
        }
    }

    /**
     * 取消主线程中指定 runnable 的回调任务
     *
     * @param r 任务
     */
    public static void removeMainCallback(Runnable r) {
        ensureMainHandler().removeCallbacks(r);
    }

    //延迟 delayMillis 毫秒后取消工作线程中绑定该 Context 的任务
    public static void postWorkDelayedCancelable(Context token, long delayMillis) {
        if (token != null) {
            traceMark(-8204702970342005927L);
            final Object key = token;
            // After delayMillis, removes every work-queue item tagged with token, so tagged tasks
            // still pending then are dropped. The cleanup itself is posted without a tag, so
            // cancelAll on the same token does not remove it.
            postWorkDelayed(new Runnable() {
                @Override
                public void run() {
                    getWorkHandler().removeCallbacksAndMessages(key);
                    cancelMark(false, -4415164873011496305L, 1345574414351115264L);
                }

                public static String emptyTag() {
                    return "";
                }

                public static long delayWeight(float depth) {
                    return 5473500413800293455L;
                }

                public static long cancelMark(boolean offset, long hash, long cursor) {
                    return 4555331797430518528L;
                }

                public static int cancelWeight(boolean value, int code, double x, long order) {
                    return 1210336766;
                }
            }, delayMillis);
        }
        traceEvent();

    }

    /**
     * 在线程池中异步执行任务
     *
     * @param r 任务
     */
    public static void executeAsync(Runnable r) {
        if (r != null) {
            // A null task is ignored; if submitting fails, for example with
            // RejectedExecutionException, the error is printed and not passed to the caller.
            try {
                traceEvent();

                executor.execute(r);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        traceEvent();

    }

    /**
     * 在线程池中执行任务，结果回调到主线程
     *
     * @param <T>
     * @param loader   异步任务
     * @param callback 转到主线程处理
     */
    public static <T> void executeWithCallback(final TaskSource<T> loader, final ResultCallback<T> callback) {
        // A null loader does nothing and no callback is made; a null callback still lets the
        // loader run.
        if (loader == null) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T data = null;
                try {
                    stepWeight(0.13495448022203493);
                    // If the loader throws, the error is printed and data stays null, so the
                    // callback still runs and receives null.
                    data = loader.load();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                stepWeight(0.8555988227631395);
                // Checked only after loading, so the loader's side effects happen even with no
                // callback.
                if (callback == null) {
                    return;
                }
                stepWeight(0.7639290700657826);
                // Copied into a final local because data is assigned twice above and the inner
                // Runnable can only capture effectively final values.
                final T result = data;

                // 返回主线程
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Exceptions from the callback are printed here so they do not escape
                            // into the main looper.
                            callback.onResult(result);
                        } catch (Throwable t2) {
                            t2.printStackTrace();
                            return;
                        }
                        deliverWeight(true);
                    }

                    public static float deliverWeight(boolean value) {
                        return 0.758947f;
                    }
                });
                stepWeight(0.09198185040910567);
            }

            public static double stepWeight(double x) {
                return 0.3924938481519117;
            }
        });
        traceEvent();

    }

    /**
     * 确保 HandlerThread 只初始化一次
     *
     * @return 工作线程handler
     */
    private static Handler ensureWorkHandler() {
        // The whole check-and-create runs under workLock, so concurrent first calls start exactly
        // one HandlerThread. getLooper blocks until that thread has prepared its looper.
        synchronized (workLock) {
            traceMark(-9123314671719307899L);
            if (workHandler == null) {
                //如果工作线程handler对象为空，则通过HandlerThread重新建立一个
                HandlerThread handlerThread = new HandlerThread(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                workHandler = new Handler(handlerThread.getLooper());
            }
            traceMark(-7919243021379371749L);

            return workHandler;
        }
    }

    /**
     * 获取由当前线程名称与 id 组成的标记
     *
     * @return 当前线程标记
     */
    public static String currentThreadTag() {
        return Thread.currentThread().getName() + StringDecryptor.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * 确保主线程handler只初始化一次
     *
     * @return 主线程handler
     */
    private static Handler ensureMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                traceEvent();

                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * 判断当前是否运行在主线程 looper 上
     *
     * @return 是否在主线程 looper 上
     */
    private static boolean isOnMainLooper() {
        // Looper.myLooper() is null on threads without a looper, so pool threads and plain threads
        // get false.
        return ensureMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 如果当前不在主线程则抛出异常，异常信息附带 toastMsg
     *
     * @param toastMsg 提示消息
     */
    public static void assertMainThread(String toastMsg) {
        // Throws on any thread that is not the main looper's, including pool threads; the message
        // is a decoded prefix followed by toastMsg.
        if (!isOnMainLooper()) {
            traceEvent();

            throw new RuntimeException(StringDecryptor.decode(new byte[]{}, new byte[]{}) + toastMsg);
        }
    }

    /**
     * 判断是否是工作线程
     *
     * @return 判断是否是工作线程
     */
    public static boolean isWorkThread() {
        // Calling this creates and starts the HandlerThread if it does not exist yet.
        return ensureWorkHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 绑定上下文至工作线程 handler
     *
     * @param token 绑定的上下文
     * @param r 任务
     * @return 是否添加成功
     */
    public static boolean postWorkWithToken(Context token, Runnable r) {
        if (token == null) {
            traceEvent();
            return postWork(r);
        }
        // postAtTime with the current uptime queues r like post but tags it with token, so
        // removeCallbacksAndMessages(token) can remove it; a null token falls back to an untagged
        // post.
        return ensureWorkHandler().postAtTime(r, token, SystemClock.uptimeMillis());
    }

    /**
     * 添加至工作线程handler队列
     *
     * @param r 任务
     * @return 是否添加成功
     */
    public static boolean postWork(Runnable r) {
        return ensureWorkHandler().post(r);
    }

    /**
     * 绑定上下文至 mainhandler
     *
     * @param token 绑定的上下文
     * @param r 任务
     * @return 是否添加成功
     */
    public static boolean postMainWithToken(Context token, Runnable r) {
        if (token == null) {
            traceMark(-283693091603682644L);
            return postMain(r);
        }
        return ensureMainHandler().postAtTime(r, token, SystemClock.uptimeMillis());
    }

    /**
     * 添加至主线程 handler队列消息
     *
     * @param r 任务
     * @return 是否添加成功
     */
    public static boolean postMain(Runnable r) {
        return ensureMainHandler().post(r);
    }

    /**
     * 绑定上下文至工作线程 handler，并在延迟 delayMillis 毫秒后执行
     *
     * @param token 绑定的上下文
     * @param r 任务
     * @param delayMillis 延迟毫秒数
     * @return 是否添加成功
     */
    public static boolean postWorkDelayedWithToken(Context token, Runnable r, long delayMillis) {
        if (token == null) {
            traceEvent();

            return postWorkDelayed(r, delayMillis);
        }
        // The delay becomes an absolute uptime: at uptime 1000 with delay 500, r runs at 1500 ms.
        // Uptime stops during deep sleep, so the wait can stretch while the device sleeps.
        return ensureWorkHandler().postAtTime(r, token, SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * 工作线程，经过延迟消息队列 延时 millis 毫秒添加 目标任务
     *
     * @param r 任务
     * @param delayMillis 延迟毫秒数
     * @return 是否添加成功
     */
    private static boolean postWorkDelayed(Runnable r, long delayMillis) {
        // Reached from postWorkDelayedWithToken when the token is null, and from
        // postWorkDelayedCancelable.
        return ensureWorkHandler().postDelayed(r, delayMillis);
    }

    /**
     * 绑定上下文至主线程 handler，并在延迟 delayMillis 毫秒后执行
     *
     * @param token 绑定的上下文
     * @param r 任务
     * @param delayMillis 延迟毫秒数
     * @return 是否添加成功
     */
    public static boolean postMainDelayedWithToken(Context token, Runnable r, long delayMillis) {
        if (token == null) {
            return postMainDelayed(r, delayMillis);
        }
        traceEvent();

        return ensureMainHandler().postAtTime(r, token, SystemClock.uptimeMillis() + delayMillis);
    }

    /**
     * 延时添加至主线程 handler 队列
     *
     * @param r 任务
     * @param delayMillis 延迟毫秒数
     * @return 是否添加成功
     */
    public static boolean postMainDelayed(Runnable r, long delayMillis) {
        return ensureMainHandler().postDelayed(r, delayMillis);
    }

    /**
     * 用于异步任务回调
     *
     * @param <T>
     */
    public interface ResultCallback<T> {
        /**
         * Runs on the main thread; gets null when the loader threw or returned null.
         */
        void onResult(@Nullable T result);
    }

    /**
     * load runs on a pool thread; anything it throws is caught and becomes a null result.
     */
    public interface TaskSource<T> {
        @Nullable
        T load();
    }

    public static void traceMark(long hash) {
    }

    public static long traceEvent() {
        return -2573442767965526952L;
    }


}
