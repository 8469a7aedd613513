package com.drarovan.flt.document.core.master.device;

/**
 * An element of a chain root at a position, with its own chain.
 */
public class ChainElement {
    /**
     * Fixed at construction; PositionComparator orders elements by it.
     */
    private final int position;
    private final ChainBase chain;

    public ChainElement(int position, ChainBase chain) {
        this.position = position;
        this.chain = chain;
    }

    public int getPosition() {
        return position;
    }

    public ChainBase getChain() {
        return chain;
    }
}
