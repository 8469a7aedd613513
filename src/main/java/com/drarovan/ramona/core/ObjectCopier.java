/*
 * Makes the copy in two steps: it builds an empty instance through the no-argument constructor,
 * then copies every non-static field of the class and each of its superclasses into it.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies an object: a new object of the same class with the same field values (a shallow copy).
 */
public class ObjectCopier {
    public Object copy(Object source) {
        try {
            Class<?> type = source.getClass();
            // The class must declare a no-argument constructor; without one the lookup fails and
            // the IllegalStateException below is thrown.
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            // The loop walks up to Object, so private fields declared by superclasses are copied
            // too.
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(source));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            // Wraps the checked reflective failure and names the class that could not be copied.
            throw new IllegalStateException("cannot copy " + source.getClass().getName(), e);
        }
    }
}
