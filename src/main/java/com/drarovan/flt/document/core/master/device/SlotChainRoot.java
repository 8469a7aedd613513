package com.drarovan.flt.document.core.master.device;

/**
 * The root of a chain that sits in a nested device chain slot, whose layers the chain also shows.
 */
public class SlotChainRoot extends ChainRoot {
    /**
     * Fixed at construction; this root's chain shows the slot's layers.
     */
    private final NestedDeviceChainSlot chainSlot;

    public SlotChainRoot(NestedDeviceChainSlot chainSlot) {
        this.chainSlot = chainSlot;
    }

    public NestedDeviceChainSlot getChainSlot() {
        return chainSlot;
    }
}
