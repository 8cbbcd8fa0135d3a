/*
 * Converts weights between kg, lb and st using the exact pound factor. Methods that convert to kg
 * take and return double; methods that convert from kg compute in double and narrow the result to
 * float. For example, 10 st is 140 lb, which is about 63.50 kg.
 */
package com.dravanex.utils;

/**
 * Weight unit conversions: 1 lb = 0.45359237 kg (the international pound), 1 st = 14 lb.
 */
public class NumberUtils {
    private static final double KG_PER_LB = 0.45359237;
    private static final double LB_PER_ST = 14;

    public static double lbToKg(double lb) {
        return lb * KG_PER_LB;
    }

    public static double stToKg(double st) {
        return st * LB_PER_ST * KG_PER_LB;
    }

    public static float kgToLb(float kg) {
        return (float) (kg / KG_PER_LB);
    }

    public static float kgToSt(float kg) {
        return (float) (kg / KG_PER_LB / LB_PER_ST);
    }
}
