package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;

import unnamed.ContextType;
import unnamed.DeviceHostRef;

/**
 * A document object of the device model: its initialized and disposed state, its layers (the
 * children) and sends (the sub children), and the hooks a slot change runs.
 */
public abstract class Hub implements DocumentObject, DocumentValue {
    /**
     * Package-private with no setter, so only code in this package sets it.
     */
    boolean initialized;
    private boolean disposed;
    private final List<Track> children = new ArrayList<>();
    private final List<Track> subChildren = new ArrayList<>();

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Sets the flag only; children and sends are left in place.
     */
    public void dispose() {
        disposed = true;
    }

    /**
     * Live lists; callers add and remove tracks on them directly.
     */
    public List<Track> getChildren() {
        return children;
    }

    public List<Track> getSubChildren() {
        return subChildren;
    }

    /**
     * Index into the children; out of range throws IndexOutOfBoundsException.
     */
    public Lane getLayerAt(int index) {
        return children.get(index);
    }

    /**
     * Index into the sub children, not the children.
     */
    public Lane getSendAt(int index) {
        return subChildren.get(index);
    }

    /**
     * Every call on the base throws; only an override can return a host.
     */
    public DeviceHostRef getDeviceHostRef() {
        // Nothing in this library tells where a device's host comes from.
        throw new UnsupportedOperationException("getDeviceHostRef");
    }

    public abstract Hub copyHub();

    public abstract ContextOwner getOwner();

    /**
     * Runs before a member's value changes, while the object still holds the old value.
     */
    protected void onSlotChanged(ContextType member, Hub object, Slot value, boolean before) {
    }

    /**
     * Runs once a new slot is set and owned.
     */
    protected void onSlotAttached(Slot slot) {
    }
}
