/*
 * Each call forwards the held object and the parameter's id to the descriptor, so the handle keeps
 * no value of its own and always reflects the descriptor's current state.
 */
package com.drarovan.ramona.core;

import unnamed.BooleanParameter;
import unnamed.BooleanValueListener;
import unnamed.DataObjectDescriptor;
import unnamed.SettableBooleanValue;

/**
 * One boolean field of one data object: reads, sets and watches it through the field's owning
 * descriptor.
 */
public class BooleanFieldHandle implements SettableBooleanValue {
    private final DataObject object;
    private final BooleanParameter parameter;

    public BooleanFieldHandle(DataObject object, BooleanParameter parameter) {
        this.object = object;
        this.parameter = parameter;
    }

    /**
     * The owner is looked up on every call, not cached; a ClassCastException follows if it is not
     * a DataObjectDescriptor.
     */
    private DataObjectDescriptor descriptor() {
        return (DataObjectDescriptor) parameter.getOwner();
    }

    @Override
    public boolean get() {
        return descriptor().getObjectBooleanValue(object, parameter.getId());
    }

    @Override
    public void set(boolean value) {
        descriptor().applyObjectBooleanValue(object, parameter.getId(), value);
    }

    @Override
    public void addValueListener(BooleanValueListener listener) {
        descriptor().addObjectBooleanListener(object, parameter.getId(), listener);
    }
}
