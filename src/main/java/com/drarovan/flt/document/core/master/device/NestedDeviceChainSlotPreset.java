/*
 * Describes the nested device chain slot as a document type: one shared instance that declares a
 * chain preset parameter and routes property access for slot objects. Index 2273, the parameter's
 * index, maps to the slot's state. The raw, value, reference, listener and getter paths each
 * handle that index directly and pass any other index to the base class. The generic
 * DocumentObject overrides cast to NestedDeviceChainSlot and delegate to typed methods, so they
 * accept only that slot type.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;

import unnamed.Annotation;
import unnamed.CacheEntryParameter;
import unnamed.ChainSlotRef;
import unnamed.Checks;
import unnamed.ReferenceStrength;

public class NestedDeviceChainSlotPreset extends PresetBase {
    public static final NestedDeviceChainSlotPreset INSTANCE = new NestedDeviceChainSlotPreset();
    /**
     * Created on the first getChainPreset call and reused by every later caller.
     */
    private static CacheEntryParameter presetCache = null;

    private NestedDeviceChainSlotPreset() {
        super("nested_device_chain_slot_preset", 590);
    }

    @Override
    public void init() {
        addParameters(PresetBase.EMPTY_LIST);
    }

    @Override
    protected void addParameters(List list) {
        super.addParameters(list);

        addParameter(getChainPreset(), list);

        // Sets not_engine to true on the preset, the same flag that is set on the chain preset
        // parameter.
        setParameter("not_engine", Boolean.TRUE);
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
    public Class getSlotClass() {
        return NestedDeviceChainSlot.class;
    }

    protected NestedDeviceChainSlot newSlot() {
        return new NestedDeviceChainSlot();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "device";
    }

    public CacheEntryParameter getChainPreset() {
        if (presetCache == null) {

            // Built once, with this preset as owner and PresetSource as source, and held by strong
            // reference; 2273 is the index that the slot accessors below route to the state.
            presetCache = new CacheEntryParameter("nested_device_chain_preset",
                    2273,
                    INSTANCE,
                    PresetSource.INSTANCE,
                    ReferenceStrength.STRONG,
                    "nested_device_chain_preset",
                    true,
                    394);

            presetCache.setParameter("not_engine", Boolean.TRUE);
        }
        assert Checks.checkVersion(presetCache != null);

        return presetCache;
    }

    protected void setSlotValue(NestedDeviceChainSlot slot, int index, DocumentValue value) {
        assert Checks.checkVersion(slot != null);
        // Every typed accessor rejects index 0 by assertion.
        assert Checks.checkVersion(index != 0);

        switch (index) {
            case 2273:
                // The raw path assigns the state field directly, instead of calling setState as
                // setSlotState does.
                slot.state = (ChainSlotState) value;
                break;
            default:
                super.setValueRaw(slot, index, value);
        }
    }

    public DocumentValue getSlotValue(NestedDeviceChainSlot slot, int index) {
        assert Checks.checkVersion(slot != null);
        assert Checks.checkVersion(index != 0);

        DocumentValue value;

        switch (index) {
            case 2273:
                // Reads go through getState, while writes come in through three different paths.
                value = slot.getState();
                break;
            default:
                value = super.getValue(slot, index);
        }
        return value;
    }

    public void setSlotReference(NestedDeviceChainSlot slot, int index, DocumentValue value) {
        assert Checks.checkVersion(slot != null);
        assert Checks.checkVersion(index != 0);

        switch (index) {
            case 2273:
                // The reference path stores the value as the slot's base after casting through
                // ChainSlotState to ChainSlotRef, so a value that fails either cast throws
                // ClassCastException.
                slot.setBase((ChainSlotRef) (ChainSlotState) value);
                break;
            default:
                super.setReference(slot, index, value);
        }
    }

    public void setSlotState(NestedDeviceChainSlot slot, int index, DocumentValue value) {
        assert Checks.checkVersion(slot != null);
        assert Checks.checkVersion(index != 0);

        switch (index) {
            case 2273:
                slot.setState((ChainSlotState) value);
                break;
            default:
                super.setValue(slot, index, value);
        }
    }

    protected void addSlotListener(NestedDeviceChainSlot slot, int index, Annotation listener) {
        assert Checks.checkVersion(slot != null);
        assert Checks.checkVersion(index != 0);

        switch (index) {
            case 2273:
                // Listeners for the state index are added to the slot itself; other indexes use
                // the base class.
                slot.addListener(listener);
                break;
            default:
                super.addListener(slot, index, listener);
        }
    }

    protected void removeSlotListener(NestedDeviceChainSlot slot, int index, Annotation listener) {
        assert Checks.checkVersion(slot != null);
        assert Checks.checkVersion(index != 0);

        switch (index) {
            case 2273:
                slot.removeListener(listener);
                break;
            default:
                super.removeListener(slot, index, listener);
        }
    }

    @Override
    protected void removeListener(DocumentObject slot, int index, Annotation listener) {
        // Casts to NestedDeviceChainSlot, so any other document object fails here with
        // ClassCastException.
        removeSlotListener((NestedDeviceChainSlot) slot, index, listener);
    }

    @Override
    protected void addListener(DocumentObject slot, int index, Annotation listener) {
        addSlotListener((NestedDeviceChainSlot) slot, index, listener);
    }

    @Override
    public void setValue(DocumentObject slot, int index, DocumentValue value) {
        setSlotState((NestedDeviceChainSlot) slot, index, value);
    }

    @Override
    public void setReference(DocumentObject slot, int index, DocumentValue value) {
        setSlotReference((NestedDeviceChainSlot) slot, index, value);
    }

    @Override
    protected void setValueRaw(DocumentObject slot, int index, DocumentValue value) {
        setSlotValue((NestedDeviceChainSlot) slot, index, value);
    }

    @Override
    public DocumentValue getValue(DocumentObject slot, int index) {
        return getSlotValue((NestedDeviceChainSlot) slot, index);
    }

    @Override
    protected DocumentValue createSlot() {
        return newSlot();
    }
}
