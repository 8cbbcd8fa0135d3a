/*
 * Serves as an invocation handler for dynamic proxies: as() wraps it in a proxy of an interface,
 * each call on that proxy is appended to calls, and get and last read the calls back by method
 * name. It also holds shared fixtures, namely a scale, a fixed user and a byte builder, used by
 * FakeScale and the decoder tests.
 */
package com.dravanex.scale;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.BleUser;

/**
 * Test helper: a callback of any interface that records each call (method name, then arguments)
 * and answers false, 0 or null.
 */
public class Recorder implements InvocationHandler {

    /**
     * Each entry is the method name followed by the arguments; the copy-on-write list lets
     * callbacks on other threads add entries while a test iterates.
     */
    public final List<Object[]> calls = new CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> T as(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // Object's own methods are answered here and not recorded: equals compares identity,
        // hashCode gives the identity hash and toString returns "Recorder".
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0]
                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "Recorder";
        }
        Object[] call = new Object[(args == null ? 0 : args.length) + 1];
        call[0] = method.getName();
        if (args != null) {
            System.arraycopy(args, 0, call, 1, args.length);
        }
        calls.add(call);
        Class<?> type = method.getReturnType();
        // Only boolean and int returns get a default (false or 0); every other return type gets
        // null.
        return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : null;
    }

    /**
     * The arguments of each call of the method, in order.
     */
    public List<Object[]> get(String name) {
        // Scans every call in order and drops the name, so index 0 of each result is the call's
        // first argument; a method never called gives an empty list.
        List<Object[]> result = new ArrayList<>();
        for (Object[] call : calls) {
            if (call[0].equals(name)) {
                Object[] args = new Object[call.length - 1];
                System.arraycopy(call, 1, args, 0, args.length);
                result.add(args);
            }
        }
        return result;
    }

    public Object[] last(String name) {
        List<Object[]> all = get(name);
        // null if the method was never called.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    /**
     * Mac and model id are fixed; only category and algorithm vary between tests.
     */
    public static BleScale scale(int category, int algorithm) {
        BleScale scale = new BleScale();
        scale.setMac("C4:11:22:33:44:55");
        scale.setModelId("0001");
        scale.setScaleCategory(category);
        scale.setAlgorithm(algorithm);
        return scale;
    }

    /**
     * A 30-year-old man, 175 cm tall.
     */
    public static BleUser user() {
        BleUser user = new BleUser();
        user.setUserId("u1");
        user.setGender(1);
        user.setHeight(175);
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -30);
        // The extra ten days put the 30th birthday safely in the past, so the age counts as 30 on
        // whatever day the test runs.
        birthday.add(Calendar.DAY_OF_YEAR, -10);
        user.setBirthday(birthday.getTime());
        return user;
    }

    public static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low eight bits, so callers can write unsigned values: 0xF4 (244)
            // becomes byte -12.
            result[i] = (byte) values[i];
        }
        return result;
    }
}
