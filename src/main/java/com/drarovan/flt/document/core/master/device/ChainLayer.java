package com.drarovan.flt.document.core.master.device;

/**
 * A layer of a chain, found by its serial id.
 */
public class ChainLayer {
    /**
     * LayerList.find matches it with equals, so equal record values match.
     */
    private final SerialId serialId;

    public ChainLayer(SerialId serialId) {
        this.serialId = serialId;
    }

    public SerialId getSerialId() {
        return serialId;
    }
}
