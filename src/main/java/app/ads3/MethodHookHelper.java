/*
 * Records where the app reads Wi-Fi connection info or phone subscriber info. installHooks starts
 * one HookCheckThread, then swaps WifiManager's internal service for a proxy and puts a proxy
 * binder for "iphonesubinfo" into ServiceManager's cache. Both proxies push the caller's stack
 * trace into that thread's queue and then forward the call to the real object. The thread takes
 * the traces from the queue and formats each one a frame per line. A hook that fails to install is
 * skipped without notice, leaving that service as it was.
 */
package app.ads3;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MethodHookHelper {

    private static final String TAG = "CheckMethodInvoke";

    public static void installHooks(Context context){
        // The thread is started before the hooks, so it is already draining the queue when the
        // proxies begin adding traces.
        HookCheckThread hookCheckThread = new HookCheckThread();
        hookCheckThread.start();
        hookConnectionInfo(context, hookCheckThread);
        hookPhoneSubInfo(hookCheckThread);
    }

    public static void hookConnectionInfo(Context context, HookCheckThread checkThread){
        String tag = TAG + "-" + context.getClass().getSimpleName();
        try {
            WifiManager wm = context.getSystemService(WifiManager.class);

            // mService is WifiManager's private field holding the system service interface;
            // reading and replacing it needs setAccessible.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object iWifiService = mServiceField.get(wm);
            // The proxy implements every interface of the real service object, so it can be
            // written back into the same field.
            Class<?>[] iWifiClassInterfaces = iWifiService.getClass().getInterfaces();

            // 创建动态代理对象, 代理对象对应一个 InvocationHandler 实例, 代理对象所有的接口执行者是这个 InvocationHandler 的 invoke 方法
            Object iWifiProxy = Proxy.newProxyInstance(iWifiService.getClass().getClassLoader(), iWifiClassInterfaces,
                    (proxy, method, args) -> {
                        // Only getConnectionInfo records a trace, and every call is forwarded to
                        // the original service; put on an unbounded LinkedBlockingQueue does not
                        // block the caller.
                        if ("getConnectionInfo".equals(method.getName())) {
                            checkThread.stackQueue.put(Thread.currentThread().getStackTrace());
                        }
                        return invokeOn(iWifiService, method, args);
                    });

            // 将代理对象写入 mService
            mServiceField.set(wm, iWifiProxy);
        } catch (Exception e) {
            String message = "hook getConnectionInfo error:" + e.getMessage();
        }
    }

    /** Calls method on target and throws what the call threw, not its reflective wrapper. */
    private static Object invokeOn(Object target, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static void hookPhoneSubInfo(HookCheckThread checkThread){
        try {
            // ServiceManager is a hidden platform class, reached only by reflection; any failing
            // step ends the method without installing the hook.
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            IBinder iBinder = (IBinder) serviceManagerClass.getDeclaredMethod("getService", String.class)
                    .invoke(null, "iphonesubinfo");

            // The proxy implements only IBinder; storing it in sCache under "iphonesubinfo" makes
            // it the binder handed out for that service name, so code calling queryLocalInterface
            // on it gets the traced interface.
            Object inbounderProxy = Proxy.newProxyInstance(serviceManagerClass.getClassLoader(), new Class[]{IBinder.class},
                    new PhoneSubInfoProxyHandler(iBinder, checkThread));
            Field mCaches = serviceManagerClass.getDeclaredField("sCache");
            mCaches.setAccessible(true);
            @SuppressWarnings("unchecked") Map<String, Object> mCaches2 = (Map<String, Object>)
                    mCaches.get(null);
            mCaches2.put("iphonesubinfo", inbounderProxy);
        } catch (Exception e) {
            return;
        }

    }

    /**
     * Binder-level handler that forwards every IBinder method to the real binder except
     * queryLocalInterface, which instead returns an IPhoneSubInfo proxy so that each interface
     * call is recorded.
     */
    public static class PhoneSubInfoProxyHandler implements InvocationHandler {

        public IBinder binder;
        public HookCheckThread checkThread;
        public Class<?> phoneSubInfoClass;
        public Class<?> phoneSubInfoStubClass;

        public PhoneSubInfoProxyHandler(IBinder binder, HookCheckThread checkThread) {
            this.binder = binder;
            this.checkThread = checkThread;
            try {
                //获取 phoneSubInfo 的类信息
                phoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                //获取 phoneSubInfo$Stub 的类信息
                phoneSubInfoStubClass =
                        Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if ("queryLocalInterface".equals(method.getName())) {
                // 返回代理的 IPhoneSubInfo 接口，以便记录对它的每次调用
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class[]{phoneSubInfoClass},
                        new BinderProxyHandler(binder, phoneSubInfoStubClass, checkThread));

            }
            return invokeOn(binder, method, args);
        }
    }

    /**
     * Interface-level handler that wraps the real IPhoneSubInfo built by Stub.asInterface and
     * records a stack trace for every method call before forwarding it.
     */
    public static class BinderProxyHandler implements InvocationHandler {
        public HookCheckThread checkThread;
        public Object serviceStub;

        public BinderProxyHandler(IBinder binder, Class<?> cls, HookCheckThread checkThread) {
            this.checkThread = checkThread;
            try {
                //执行 IPhoneSubInfo.Stub.asInterface(IBinder binder)方法
                serviceStub = cls.getDeclaredMethod("asInterface", IBinder.class).invoke(null, binder);
            } catch (Exception e) {
                // A failed asInterface call surfaces as a RuntimeException from
                // queryLocalInterface, to whichever code asked for the interface.
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String message = "invoke " + method.getName();
            checkThread.stackQueue.put(Thread.currentThread().getStackTrace());
            return invokeOn(serviceStub, method, args);
        }
    }


    /**
     * Consumer thread for the traces; its loop ends only when take is interrupted or an exception
     * is thrown.
     */
    public static class HookCheckThread extends Thread {
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public HookCheckThread(){
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                String tag = TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // take blocks until a proxy queues a trace, so the thread idles between
                    // recorded calls.
                    StackTraceElement[] stackTraceElements = stackQueue.take();
                    StringBuilder traceLog = new StringBuilder();
                    // Each frame becomes one line; e.g. a three-frame trace gives three lines.
                    for (StackTraceElement stackTraceElement : stackTraceElements) {
                        traceLog.append(stackTraceElement).append("\n");
                    }
                }
            } catch (Exception ex){
            }
        }
    }
}
