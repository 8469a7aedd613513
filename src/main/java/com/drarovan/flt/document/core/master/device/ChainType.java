package com.drarovan.flt.document.core.master.device;

/**
 * The kind of a chain; every chain here is of the default kind.
 */
public final class ChainType {
    /**
     * The constructor is private, so this is the only instance and identity comparison holds.
     */
    private static final ChainType DEFAULT = new ChainType();

    private ChainType() {
    }

    public static ChainType getDefault() {
        return DEFAULT;
    }
}
