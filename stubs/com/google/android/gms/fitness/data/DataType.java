package com.google.android.gms.fitness.data;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for a Google Fit data type (play-services-fitness is not served): its name, the fields
 * of its points, and the group of OAuth scopes that guards it.
 */
public final class DataType {
    public static final DataType TYPE_WEIGHT = new DataType("com.google.weight", "body", Field.FIELD_WEIGHT);

    private final String name;
    private final String scopeGroup;
    final List<Field> fields;

    private DataType(String name, String scopeGroup, Field... fields) {
        this.name = name;
        this.scopeGroup = scopeGroup;
        this.fields = Arrays.asList(fields);
    }

    /** "body" for TYPE_WEIGHT: the scopes are fitness.body.read and fitness.body.write. */
    public String getScopeGroup() {
        return scopeGroup;
    }

    @Override
    public String toString() {
        return name;
    }
}
