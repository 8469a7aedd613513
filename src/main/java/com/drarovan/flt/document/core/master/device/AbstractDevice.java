/*
 * Base for devices that own one slot and let callers watch slot changes. Subclasses call
 * markInitialized before any slot or listener method, because those methods assert that the device
 * is initialized. setSlot is where the slot changes: it runs the change, attach and detach hooks,
 * then notifies listeners added through addListener. Those listeners live in one map shared by all
 * devices and keyed by device. The interface overrides at the end forward to a few typed
 * accessors, copy() and getContext(), so changing one of those changes every interface view that
 * reaches it.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.List;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyRef;

import unnamed.Annotation;
import unnamed.Checks;
import unnamed.ContextHolder;
import unnamed.ContextLink;
import unnamed.ContextRef;
import unnamed.CopyLink;
import unnamed.CopyRef;
import unnamed.Device;
import unnamed.DeviceBase;
import unnamed.DeviceHost;
import unnamed.DeviceHostRef;
import unnamed.DeviceHostView;
import unnamed.EventBase;
import unnamed.Layer;
import unnamed.PropertyListeners;
import unnamed.SlotBase;

public abstract class AbstractDevice extends Hub implements Device {
    // Slot listeners per device, created on first registration
    private static HashMap listenerMap;
    protected Slot slot;

    protected AbstractDevice() {
    }

    /**
     * Sets the inherited initialized flag, which the slot and listener methods assert, so
     * subclasses call this once construction is done.
     */
    protected final void markInitialized() {
        initialized = true;
    }

    @Override
    public void dispose() {
        assert Checks.checkVersion(!isDisposed());

        // Removes this device's listener entry, so the shared static map no longer holds the
        // disposed device as a key.
        if (listenerMap != null)
            listenerMap.remove(this);

        super.dispose();
    }

    public DeviceCopy copy() {
        // Casts this to DeviceCopy, so a subclass that is not a DeviceCopy fails here with
        // ClassCastException; ObjectCopier makes the copy itself.
        return (DeviceCopy) (new ObjectCopier()).copy((DeviceCopy) this);
    }

    public DeviceContext getContext() {
        return DeviceContext.INSTANCE;
    }

    @Override
    public List getChildren() {
        return super.getChildren();
    }

    public Track getLayer(int index) {
        return (Track) super.getLayerAt(index);
    }

    @Override
    public List getSubChildren() {
        return super.getSubChildren();
    }

    public Track getSend(int index) {
        return (Track) super.getSendAt(index);
    }

    public DeviceHost getDeviceHost() {
        return (DeviceHost) super.getDeviceHostRef();
    }

    public Slot getSlot() {
        assert Checks.checkVersion(isInitialized());

        return slot;
    }

    protected void setSlotBase(SlotBase slot) {
        assert Checks.checkVersion(isInitialized());

        applySlot(slot);
    }

    /**
     * Narrows the generic SlotBase to Slot; the assertion allows null, which clears the slot.
     */
    protected void applySlot(SlotBase slot) {
        assert Checks.checkVersion(isInitialized());
        assert Checks.checkVersion(slot == null || slot instanceof Slot);
        assert Checks.checkVersion(isInitialized());

        setSlot((Slot) slot);
    }

    protected void setSlot(Slot slot) {
        assert Checks.checkVersion(slot == null || slot instanceof Slot);
        assert Checks.checkVersion(isInitialized());

        // Acts only on a real change: from null to a slot, or from a slot to anything it does not
        // equal, including null. Null to null, or an equal slot, does nothing and fires no event.
        if (this.slot == null && slot != null || this.slot != null && !this.slot.equals(slot)) {
            // Runs before the field changes, so the hook still sees the old slot through getSlot.
            onSlotChanged(getContext().getType(), this, slot, true);

            Slot oldSlot = this.slot;
            this.slot = slot;

            if (slot != null) {
                slot.setOwner(getContext().getType(), this);
                onSlotAttached(slot);
            }

            // Runs after the new slot is attached and on every change, so it receives null when
            // there was no previous slot.
            onSlotDetached(oldSlot);

            if (listenerMap != null) {
                PropertyListeners listeners = (PropertyListeners) listenerMap.get(this);

                // Listeners get the new and old slot only after this.slot is updated, so a
                // listener that reads getSlot sees the new value.
                if (listeners != null)
                    listeners.fireValueChanged(new PropertyRef(this, getContext().getType()),
                            slot, oldSlot);
            }

            // The old slot's owner is cleared last, after the listeners were told of the change.
            if (oldSlot != null)
                oldSlot.setOwner(null, null);
        }
    }

    protected void onSlotDetached(Slot slot) {
        assert Checks.checkVersion(isInitialized());
    }

    public void addListener(Annotation listener) {
        assert Checks.checkVersion(listener != null);
        assert Checks.checkVersion(isInitialized());

        assert Checks.checkVersion(!isDisposed());

        // The first registration on any device creates the shared map.
        if (listenerMap == null)
            listenerMap = new HashMap();

        PropertyListeners listeners = (PropertyListeners) listenerMap.get(this);

        if (listeners == null) {
            listeners = new PropertyListeners();
            listenerMap.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeListener(Annotation listener) {
        assert Checks.checkVersion(listener != null);
        assert Checks.checkVersion(isInitialized());

        assert Checks.checkVersion(listenerMap != null);

        if (listenerMap != null) {
            PropertyListeners listeners = (PropertyListeners) listenerMap.get(this);

            if (listeners != null) {
                listeners.removeListener(listener);

                // Removing the last listener drops the device's entry, so an empty listener set
                // never stays in the map.
                if (listeners.getListenerCount() == 0)
                    listenerMap.remove(this);
            }
        }
    }

    /**
     * Subclasses build the event that createEvent returns; the four arguments pass through
     * unchanged.
     */
    public abstract Event createDeviceEvent(int contextType, int index, Object value, Object oldValue);

    @Override
    public final void onActivate() {
        assert Checks.checkVersion(isInitialized());

        onActivateInternal();
    }

    protected abstract void onActivateInternal();

    @Override
    public final void onDeactivate() {
        assert Checks.checkVersion(isInitialized());

        onDeactivateInternal();
    }

    protected abstract void onDeactivateInternal();

    @Override
    public Layer getLayerNode(int index) {
        return getLayer(index);
    }

    @Override
    public DeviceBase getDeviceBase() {
        return getContext();
    }

    @Override
    public DocumentObject getCopy() {
        return copy();
    }

    @Override
    public DeviceHostRef getDeviceHostRef() {
        return getDeviceHost();
    }

    @Override
    public Lane getSendAt(int index) {
        return getSend(index);
    }

    @Override
    public Lane getLayerAt(int index) {
        return getLayer(index);
    }

    @Override
    public ContextOwner getOwner() {
        return getContext();
    }

    @Override
    public Hub copyHub() {
        return copy();
    }

    @Override
    public ContextHolder getContextHolder() {
        return getContext();
    }

    @Override
    public CopyRef copyRef() {
        return copy();
    }

    @Override
    public ContextLink getContextLink() {
        return getContext();
    }

    @Override
    public CopyLink copyLink() {
        return copy();
    }

    @Override
    public DocumentValue copyValue() {
        return copy();
    }

    @Override
    public ContextRef getContextRef() {
        return getContext();
    }

    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public EventBase createEvent(int contextType, int index, Object value, Object oldValue) {
        return createDeviceEvent(contextType, index, value, oldValue);
    }

    @Override
    public SlotBase getSlotBase() {
        return getSlot();
    }

    @Override
    public DeviceHostView getDeviceHostRefValue() {
        return getDeviceHost();
    }
}
