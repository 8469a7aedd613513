package com.drarovan.ramona.core;

/**
 * The handle of one member of one object, as listeners of a change are told it.
 */
public final class PropertyRef {
    private final Object object;
    private final Object member;

    /**
     * Both parts are fixed at construction, so a listener sees the same object and member each
     * time it reads.
     */
    public PropertyRef(Object object, Object member) {
        this.object = object;
        this.member = member;
    }

    public Object getObject() {
        return object;
    }

    public Object getMember() {
        return member;
    }
}
