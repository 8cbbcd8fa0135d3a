package com.google.android.gms.fitness.data;

/**
 * Stand-in for a Google Fit value (play-services-fitness is not served): one float of a data
 * point, unset until written.
 */
public final class Value {
    private boolean set;
    private float value;

    Value() {
    }

    public void setFloat(float value) {
        this.value = value;
        set = true;
    }

    boolean isSet() {
        return set;
    }

    @Override
    public String toString() {
        return set ? String.valueOf(value) : "unset";
    }
}
