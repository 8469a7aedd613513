package com.drarovan.ramona.core;

/**
 * A base item: its meta kind, and a copy of it.
 */
public interface BaseItem {
    unnamed.Meta getMeta();
    /**
     * Implementations may narrow the return type to their own class.
     */
    BaseItem copyBaseItem();
}
