/*
 * Fails if any two static int fields across R's nested classes share a value, read by reflection.
 */
package com.welrerex.strategybase;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAcrossTypes() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A false add means a repeat; the message names that type and field.
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(field.getInt(null)));
            }
        }
    }
}
