package com.drarovan.flt.document.core.master.device;

/**
 * A bank of a chain owner, holding its container of slots.
 */
public class Bank {
    /**
     * Fixed at construction; null is not rejected.
     */
    private final Container container;

    public Bank(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }
}
