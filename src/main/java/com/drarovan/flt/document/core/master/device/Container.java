/*
 * Keeps slots in insertion order; get accepts positions zero through getCount() minus one and
 * throws IndexOutOfBoundsException outside them.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

/**
 * The slots of a bank in order.
 */
public class Container {
    private final List<Slot> entries = new ArrayList<>();

    public void add(Slot slot) {
        entries.add(slot);
    }

    public int getCount() {
        return entries.size();
    }

    public Slot get(int index) {
        return entries.get(index);
    }
}
