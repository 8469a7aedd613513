package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;

import unnamed.Annotation;
import unnamed.ChainSlotRef;
import unnamed.PropertyListeners;

/**
 * A slot of a nested device chain: its state, the base it refers to, its layers, and the listeners
 * told of a change of state.
 */
public class NestedDeviceChainSlot implements DocumentObject, DocumentValue {
    /**
     * Package-private, so same-package code can write it without telling the listeners.
     */
    ChainSlotState state;
    private ChainSlotRef base;
    private final PropertyListeners listeners = new PropertyListeners();
    private final LayerList layers = new LayerList();

    public ChainSlotState getState() {
        return state;
    }

    /**
     * Stores the state and tells the listeners (this slot, new state, old state) on a change.
     */
    public void setState(ChainSlotState state) {
        ChainSlotState old = this.state;
        // Stored before listeners run, so getState already returns the new state to them.
        this.state = state;
        // Compared by identity: a distinct but equal state still fires, and the same object does
        // not.
        if (old != state) {
            listeners.fireValueChanged(this, state, old);
        }
    }

    public ChainSlotRef getBase() {
        return base;
    }

    public void setBase(ChainSlotRef base) {
        this.base = base;
    }

    /**
     * The same live list on every call.
     */
    public LayerList getLayers() {
        return layers;
    }

    public void addListener(Annotation listener) {
        listeners.addListener(listener);
    }

    public void removeListener(Annotation listener) {
        listeners.removeListener(listener);
    }
}
