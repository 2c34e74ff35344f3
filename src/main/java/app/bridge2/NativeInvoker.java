/*
 * Calls a method on a target object by reflection, driven by a message map from the page. The
 * method name and a list of arguments are read from the map under decoded keys. Each argument's
 * runtime class serves as its parameter type, the class hierarchy is searched for an exact match,
 * and only methods marked @JavascriptInterface are invoked. The return value is handed to the
 * callback together with the method name. checkpoint, verify and pulse only return constants or
 * nothing, so their calls do not change the outcome.
 */
package app.bridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config4.StringDecryptor;

import app.util6.JsonUtil;

/**
 * 专门处理原生方法调用的工具类
 */
public class NativeInvoker {

    private static final String logPrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Looks for a declared method with exactly these parameter types, walking up superclasses so
     * inherited methods are found too; returns null when no class in the chain declares one. Types
     * must match exactly, so an Integer argument does not match an int parameter.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                verify(0.7813422950690337d, 0.75433064f);
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 反射调用原生方法
     */
    public static void invokeMethod(Object target, Map<String, Object> msgData, JsCallback callback) {
        String logMessage = StringDecryptor.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(msgData);
        pulse();
        if (target == null) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        pulse();
        String mName = null;
        // The name is taken with toString, so a value that is not a string is used in its string
        // form.
        Object methodObj = msgData.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            mName = methodObj.toString();
        }
        verify(0.7236335491533293d, 0.9922531f);
        // A null or empty method name skips the call entirely and the callback is never invoked.
        if (mName != null && mName.length() != 0) {
            Object paramsObj = msgData.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            checkpoint(-7407811896978709948L, 4976771060062286696L, 4871626182988217661L);
            List<Object> paramList = new ArrayList<>();
            try {
                // Arguments are used only when the value is a List; anything else, including a
                // missing value, gives zero arguments.
                if (paramsObj instanceof List) {
                    checkpoint(2432025480801296698L, -320394244302944090L, -8597376624059736695L);
                    paramList = (List<Object>) paramsObj;
                }
            } catch (Exception ignored) {
            }

            checkpoint(-5917938208321311356L, 4686721746820837930L, -2225583165388561846L);
            int paramSize = paramList.size();
            Class<?>[] pTypes = new Class[paramSize];
            // Only Boolean, Integer, String and Double arguments get a type; any other value, or
            // null, leaves its slot null, so no declared method can match and findMethod returns
            // null.
            for (int i = 0; i < paramList.size(); i++) {
                Object value = paramList.get(i);
                checkpoint(6909282352769155233L, 4733104557883110433L, -6906572971219885635L);
                if (value instanceof Boolean) {
                    pTypes[i] = Boolean.class;
                } else if (value instanceof Integer) {
                    pTypes[i] = Integer.class;
                } else if (value instanceof String) {
                    checkpoint(-1537852890004013860L, -7299890828611254839L, -4340102272961230480L);
                    pTypes[i] = String.class;
                } else if (value instanceof Double) {
                    pTypes[i] = Double.class;
                }
            }

            try {
                checkpoint(376985326009648489L, 6893518662049841944L, 9155241381646390347L);
                Method targetMethod = findMethod(target.getClass(), mName, pTypes);
                // A null from findMethod throws NullPointerException here, which the catch below
                // absorbs, so an unknown method yields no callback.
                JavascriptInterface annotation = targetMethod.getAnnotation(JavascriptInterface.class);
                // Methods without @JavascriptInterface are refused, keeping page-driven calls to
                // methods already marked for script access.
                if (annotation == null) {
                    verify(0.6458959783494701d, 0.37135237f);
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    return;
                }
                verify(0.38494942261615284d, 0.9854472f);
                Object[] paramValues = new Object[paramSize];
                for (int i = 0; i < paramSize; i++) {
                    paramValues[i] = paramList.get(i);
                }
                // invoke can throw for argument or access problems, or wrap an exception from the
                // target; each case ends in the catch with no callback.
                Object res = targetMethod.invoke(target, paramValues);
                checkpoint(-7514128132808425406L, 2241964249265472640L, 6870549531193740576L);
                // The response carries the method name and the return value, which is null for a
                // void method.
                if (callback != null) {
                    Map<String, Object> responseMap = new HashMap<>();
                    responseMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), mName);
                    verify(0.32932092913267397d, 0.9456396f);
                    responseMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), res);
                    callback.call(responseMap);
                }
            } catch (Exception e) {
                String errL = StringDecryptor.decode(new byte[]{}, new byte[]{}) + e;
                return;
            }
            pulse();
            return;
        }
        StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so checkpoint calls change nothing.
     */
    public static void checkpoint(long id, long sequence, long completion) {
    }

    /**
     * Always returns false, and every caller here discards the result.
     */
    public static boolean verify(double correctness, float confidence) {
        return false;
    }

    /**
     * Returns a constant that every caller here discards.
     */
    public static float pulse() {
        return 0.17824012f;
    }
}
