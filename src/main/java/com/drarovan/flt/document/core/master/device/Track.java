package com.drarovan.flt.document.core.master.device;

import unnamed.Layer;

/**
 * A track of a device, a lane with its own chain.
 */
public class Track implements Lane, Layer {
    /**
     * Fixed at construction; null is not rejected.
     */
    private final ChainBase chain;

    public Track(ChainBase chain) {
        this.chain = chain;
    }

    public ChainBase getChain() {
        return chain;
    }
}
