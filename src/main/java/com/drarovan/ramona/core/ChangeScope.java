package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The change scopes open on objects: a change to an object is written only inside a scope begun
 * on it. Scopes on one object nest.
 */
public final class ChangeScope {
    /**
     * This is a list, not a set, so each nested begin on one target adds an entry. The scope stays
     * open until every begin has had its end.
     */
    private static final List<Object> open = new ArrayList<>();

    private ChangeScope() {
    }

    public static void begin(Object target) {
        open.add(target);
    }

    public static void verify(Object target) {
        // The check uses equals, so an equal but distinct object also counts as open.
        if (!open.contains(target)) {
            throw new IllegalStateException("no change scope open on " + target);
        }
    }

    public static void end(Object target) {
        // Removes one matching entry; an end without a begin does nothing.
        open.remove(target);
    }
}
