package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DocumentValue;

/**
 * The values a chain has been handed, recorded apart from the chain's own.
 */
public class ValueTracker {
    private final List<DocumentValue> values = new ArrayList<>();

    public void addValue(DocumentValue value) {
        // Duplicates and null are kept.
        values.add(value);
    }

    public boolean hasValue(DocumentValue value) {
        // Matches by equals in a linear scan.
        return values.contains(value);
    }
}
