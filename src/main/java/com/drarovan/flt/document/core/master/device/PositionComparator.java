package com.drarovan.flt.document.core.master.device;

import java.util.Comparator;

/**
 * Orders chain elements by position, lowest first.
 */
public class PositionComparator implements Comparator<ChainElement> {
    @Override
    public int compare(ChainElement a, ChainElement b) {
        // Integer.compare avoids the overflow of subtraction, such as MIN_VALUE minus 1; equal
        // positions give 0.
        return Integer.compare(a.getPosition(), b.getPosition());
    }
}
