package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

/**
 * A chain's layers in order: the chain's layer container and layer list, and a chain slot's layers.
 */
public class LayerList {
    private final List<ChainLayer> items = new ArrayList<>();

    /**
     * The live list; changes to it change the layers.
     */
    public List<ChainLayer> items() {
        return items;
    }

    public int count() {
        return items.size();
    }

    /**
     * The first layer with this serial id, or null.
     */
    public ChainLayer find(SerialId serialId) {
        for (ChainLayer layer : items) {
            // The earliest duplicate wins; a layer with a null serial id throws here.
            if (layer.getSerialId().equals(serialId)) {
                return layer;
            }
        }
        return null;
    }
}
