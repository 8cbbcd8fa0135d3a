package com.google.android.gms.fitness.data;

/**
 * Stand-in for a Google Fit field (play-services-fitness is not served): the name of one value of
 * a data point.
 */
public final class Field {
    public static final Field FIELD_WEIGHT = new Field("weight");

    private final String name;

    private Field(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
