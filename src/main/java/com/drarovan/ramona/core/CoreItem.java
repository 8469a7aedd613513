package com.drarovan.ramona.core;

/**
 * A core item: its kind, and a copy of it.
 */
public interface CoreItem {
    /**
     * Implementations may narrow the return type to their own class.
     */
    unnamed.Kind getKind();
    CoreItem copyCoreItem();
}
