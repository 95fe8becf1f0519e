/*
 * Uses reflection to check that each int constant in R_2's public nested classes equals the
 * same-named field in R's matching nested class.
 */
package com.fenvinex.app;

import java.lang.reflect.Field;

public class R_2Test {
    public static void main(String[] args) throws Exception {
        int passed = 0;
        for (Class<?> type : R_2.class.getClasses()) {
            // Nested classes load by binary name, so "$" joins outer and inner names.
            Class<?> built = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                // A field absent from R throws NoSuchFieldException rather than AssertionError.
                if (field.getInt(null) != built.getField(field.getName()).getInt(null)) {
                    throw new AssertionError(type.getSimpleName() + "." + field.getName() + " differs from the built table");
                }
                passed++;
            }
        }
        System.out.println(passed + " passed, 0 failed");
    }
}
