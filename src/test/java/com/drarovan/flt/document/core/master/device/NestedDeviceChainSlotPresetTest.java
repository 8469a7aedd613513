/*
 * Checks the shared preset singleton in two ways. Its setup passes, run in the order linkParent,
 * collectMembers, complete, leave a single cached chain-preset parameter with id 2273 as its only
 * member. Its index-keyed accessors send index 2273 to a slot's state, notifying listeners only on
 * the notifying setter. Other indexes are rejected with IllegalArgumentException, while index 0
 * and a null slot fail assertions.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Annotation;
import unnamed.CacheEntryParameter;
import unnamed.ReferenceStrength;

class NestedDeviceChainSlotPresetTest {
    /**
     * The same singleton serves both tests, so whatever the passes register stays in place for the
     * second test.
     */
    private final NestedDeviceChainSlotPreset preset = NestedDeviceChainSlotPreset.INSTANCE;

    @Test
    void passesRegisterTheChainPresetParameterOnce() {
        preset.linkParent();
        preset.collectMembers();
        preset.complete();
        CacheEntryParameter parameter = preset.getChainPreset();
        // A second call returns the identical object, so the parameter is built once and then
        // reused.
        assertSame(parameter, preset.getChainPreset());
        assertEquals(List.of(parameter), preset.getMembers());
        assertEquals(2273, parameter.getId());
        assertSame(PresetSource.INSTANCE, parameter.getTarget());
        assertSame(ReferenceStrength.STRONG, parameter.getStrength());
        assertEquals(Boolean.TRUE, parameter.getParameter("not_engine"));
        // The not_engine flag is readable both on the parameter and on the preset itself.
        assertEquals(Boolean.TRUE, preset.getParameter("not_engine"));
        assertSame(NestedDeviceChainSlot.class, preset.getObjectClass());
        assertInstanceOf(NestedDeviceChainSlot.class, preset.createObject());
        assertFalse(preset.isTypeEnabled());
        assertEquals("device", preset.getKindName());
    }

    @Test
    void index2273ReachesTheSlotStateAndOtherIndexesReachPresetBase() {
        NestedDeviceChainSlot slot = (NestedDeviceChainSlot) preset.createSlot();
        List<Object> heard = new ArrayList<>();
        Annotation listener = (handle, value, old) -> heard.add(List.of(handle, value, old == null ? "none" : old));
        preset.addListener(slot, 2273, listener);

        ChainSlotState first = new ChainSlotState();
        // setValueRaw writes without notifying, which is why heard is still empty afterwards.
        preset.setValueRaw(slot, 2273, first);
        assertSame(first, preset.getValue(slot, 2273));
        assertTrue(heard.isEmpty());

        ChainSlotState second = new ChainSlotState();
        // setValue notifies with (slot, new value, previous value), so the previous value here is
        // first.
        preset.setValue(slot, 2273, second);
        assertEquals(List.of(List.of(slot, second, first)), heard);
        // A reference write to 2273 lands in the slot's base and leaves its state, second,
        // untouched.
        preset.setReference(slot, 2273, first);
        assertSame(first, slot.getBase());
        assertSame(second, slot.getState());

        preset.removeListener(slot, 2273, listener);
        preset.setValue(slot, 2273, first);
        // Once the listener is removed, further writes add nothing, so the single earlier entry
        // remains.
        assertEquals(1, heard.size());

        // Indexes 2274, 1 and 5 fall outside this preset and are rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> preset.getValue(slot, 2274));
        assertThrows(IllegalArgumentException.class, () -> preset.setValue(slot, 1, first));
        assertThrows(IllegalArgumentException.class, () -> preset.addListener(slot, 5, listener));
        // Index 0 and a null slot fail assertions instead, so these two checks need the JVM run
        // with assertions enabled.
        assertThrows(AssertionError.class, () -> preset.getValue(slot, 0));
        assertThrows(AssertionError.class, () -> preset.setValue(null, 2273, first));
    }
}
