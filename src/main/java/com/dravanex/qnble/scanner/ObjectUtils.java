package com.dravanex.qnble.scanner;

import java.util.Arrays;

/**
 * Package-private, null-tolerant helpers for equality, hashing and string output.
 */
class ObjectUtils {

    /**
     * Computes hash code for one or more objects
     *
     * @param objects the input arguments
     * @return the result of {@link Arrays#hashCode(Object[])}
     */
    static int hashOf(Object... objects) {
        // The varargs array is hashed element by element, with null counting as 0. For example,
        // hashOf(a, null) is 31 * (31 + a.hashCode()). Nested arrays are hashed by identity.
        return Arrays.hashCode(objects);
    }

    /**
     * Computes the output of calling {@link Object#toString()}
     *
     * @param object the input argument
     * @return the result of {@code object.toString()}; {@code "null"} if {@code object} is {@code
     * null}
     */
    static String stringOf(Object object) {
        String result;
        if (object == null) {
            result = "null";
        } else {
            result = object.toString();
        }
        return result;
    }

    /**
     * Checks if two objects are deeply equal to one another. If the objects are arrays, the
     * <code>deepEquals(Object[])</code> method is used, otherwise the <code>equals</code> method
     * is used.
     *
     * @param object1 the first object (may be null)
     * @param object2 the second object (may be null)
     * @return if the arrays are deeply equal or the objects are equal as defined by
     * <code>equals</code>
     * @see Arrays#deepEquals(Object[], Object[])
     */
    static boolean deepEquals(Object object1, Object object2) {
        boolean result;
        if (object1 == null || object2 == null) {
            // Null equals only null.
            result = object1 == object2;
        } else if (object1 instanceof Object[] && object2 instanceof Object[]) {
            result = Arrays.deepEquals((Object[]) object1, (Object[]) object2);
        } else if (object1 instanceof boolean[] && object2 instanceof boolean[]) {
            result = Arrays.equals((boolean[]) object1, (boolean[]) object2);
        } else if (object1 instanceof byte[] && object2 instanceof byte[]) {
            result = Arrays.equals((byte[]) object1, (byte[]) object2);
        } else if (object1 instanceof char[] && object2 instanceof char[]) {
            result = Arrays.equals((char[]) object1, (char[]) object2);
        } else if (object1 instanceof double[] && object2 instanceof double[]) {
            result = Arrays.equals((double[]) object1, (double[]) object2);
        } else if (object1 instanceof float[] && object2 instanceof float[]) {
            result = Arrays.equals((float[]) object1, (float[]) object2);
        } else if (object1 instanceof int[] && object2 instanceof int[]) {
            result = Arrays.equals((int[]) object1, (int[]) object2);
        } else if (object1 instanceof long[] && object2 instanceof long[]) {
            result = Arrays.equals((long[]) object1, (long[]) object2);
        } else if (object1 instanceof short[] && object2 instanceof short[]) {
            result = Arrays.equals((short[]) object1, (short[]) object2);
        } else {
            result = object1.equals(object2);
        }
        return result;
    }

    /**
     * This method will check two objects for their equality, handling the situation where either or
     * both of the arguments are null.
     *
     * @param object1 the first object
     * @param object2 the second object
     * @return if the objects are equal
     */
    static boolean safeEquals(Object object1, Object object2) {
        boolean result;
        if (object1 == null) {
            result = object2 == null;
        } else {
            // Unlike deepEquals, arrays here compare by identity, not content.
            result = object1.equals(object2);
        }
        return result;
    }
}
