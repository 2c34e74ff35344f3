/*
 * Finds a static method on a class named by a decoded string and answers string lookups by
 * invoking it. The method takes a single String argument and is resolved once per process.
 * getInstance builds the singleton lazily. Its constructor loads the class through loadClassSafe
 * and stores the method from lookupGetter in the static lookupMethod field, which lookup reads on
 * every call. A missing class, a missing method or an exception from the invocation each make
 * lookup return an empty string rather than throw.
 */
package app.ui3;

import java.lang.reflect.Method;

import app.config4.StringDecryptor;

public class ReflectiveLookup {
    private static ReflectiveLookup instance = null;
    private static final String EMPTY = "";
    /**
     * Stays null when the class or method could not be resolved; lookup then gives an empty string
     * for every key.
     */
    private static Method lookupMethod = null;

    //创建反射所需要的方法
    private ReflectiveLookup() {
        traceEvent(574724679, -7457390881496828313L, 0.4638340302800691, -2517835381376276671L);
        Class targetClass = loadClassSafe(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        lookupMethod = lookupGetter(targetClass);
    }

    /**
     * Tries Class.forName first and then the system class loader; if both fail it returns null,
     * which lookupGetter accepts and turns into a null method.
     */
    private Class loadClassSafe(String className) {
        Class result = null;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e) {
            traceEvent(-1014637942, 6135610117249281809L, 0.10988740183472467, 5418124100887985185L);
            e.getMessage();
            try {
                ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
                result = sysLoader.loadClass(className);
            } catch (ClassNotFoundException e1) {
                traceEvent(670107261, 4557434663809693945L, 0.24931107121917173, -6763325017130901251L);
                e1.getMessage();
                traceMark(1487197526);
            }
        }
        return result;
    }

    private Method lookupGetter(Class clazz) {
        Method get = null;
        if(clazz != null){
            try {
                // Requires a public method taking exactly one String; any failure leaves the
                // result null.
                get = clazz.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return get;
            }
        }
        traceMark(846929032);
        return get;
    }

    //通过单例模式获取一个实例
    public static ReflectiveLookup getInstance() {
        if (instance == null) {
            traceEvent(-85952109, 4263684320927613393L, 0.5560416297648189, 1942958360165853186L);
            synchronized (ReflectiveLookup.class) {
                if (instance == null) {
                    instance = new ReflectiveLookup();
                }
                scaleFactor();
            }
        }
        return instance;
    }

    //通过反射调用取值，失败时返回空串
    public final String lookup(String key) {
        if (key == null) {
            scaleFactor();
            return "";
        }
        try {
            Method method = lookupMethod;
            // Invoked with a null receiver because the method is static; a result that is not a
            // String raises ClassCastException, which lands in the catch and yields an empty
            // string.
            String value = (String) (method != null ? method.invoke(null, key) : null);
            traceMark(-1818053287);
            // A null result becomes empty and surrounding whitespace is trimmed, so "  x " comes
            // back as "x".
            return value != null ? value.trim() : "";
        } catch (Exception e) {
            weightOf("");
            return "";
        }
    }

    public static double weightOf(String key) {

        return 0.39865320448007024;
    }

    public static float scaleFactor() {

        return 0.69807005f;
    }

    public static void traceMark(int hash) {

    }

    public static void traceEvent(int hash, long tag, double delta, long cursor) {

    }
}
