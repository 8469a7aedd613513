package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentValue;

import unnamed.ContextType;
import unnamed.LayerSource;
import unnamed.SlotBase;

/**
 * A device slot: the object that owns it (and the member it is owned under) and the device chain it
 * holds.
 */
public class Slot implements SlotBase {
    /**
     * Stored with the owner but not exposed here.
     */
    private ContextType ownerType;
    private DocumentValue owner;
    /**
     * Null until setDeviceChain runs.
     */
    private LayerSource deviceChain;

    /**
     * Type and owner are replaced together, so they always stay paired; nulls clear both.
     */
    public void setOwner(ContextType type, DocumentValue owner) {
        this.ownerType = type;
        this.owner = owner;
    }

    public DocumentValue getOwner() {
        return owner;
    }

    public LayerSource getDeviceChain() {
        return deviceChain;
    }

    public void setDeviceChain(LayerSource deviceChain) {
        this.deviceChain = deviceChain;
    }
}
