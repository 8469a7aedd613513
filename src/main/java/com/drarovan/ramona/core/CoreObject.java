package com.drarovan.ramona.core;

/**
 * An object of the core model: it names its type and can be copied.
 */
public interface CoreObject {
    unnamed.CoreObjectType getObjectType();

    /**
     * Implementations may narrow the return type to their own class.
     */
    CoreObject cloneObject();
}
