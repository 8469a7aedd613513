/*
 * Checks how a device runs its slot hooks and tells listeners, how the nested device chain gathers
 * layers and counts callbacks, and how a forwarding callback passes events on. TestDevice appends
 * what each slot hook sees to log, so a test can read the hook order back as one list. listenerMap
 * reads the static listener registry by reflection, so tests can see when a device gains or loses
 * its entry. The layer and chain helpers build the fixtures the chain tests share.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.PropertyRef;

import unnamed.Annotation;
import unnamed.ChainEvent;
import unnamed.ChainView;
import unnamed.ContextType;
import unnamed.NestedChainEvent;
import unnamed.ViewOptions;

class DeviceChainTest {
    static class TestDevice extends DeviceCopy {
        final List<Object> log = new ArrayList<>();

        TestDevice() {
            markInitialized();
        }

        public Event createDeviceEvent(int type, int index, Object value, Object oldValue) {
            return null;
        }

        protected void onActivateInternal() {
        }

        protected void onDeactivateInternal() {
        }

        @Override
        protected void onSlotChanged(ContextType member, Hub object, Slot value, boolean before) {
            // Runs while the old slot is still set, so it logs the previous slot, which is null on
            // the first change.
            log.add(getSlot());
        }

        @Override
        protected void onSlotAttached(Slot slot) {
            // The new slot's owner is already this device when this hook runs.
            log.add(slot.getOwner());
        }

        @Override
        protected void onSlotDetached(Slot old) {
            // Logs null when the device had no slot before.
            log.add(old);
        }
    }

    static Map listenerMap() throws Exception {
        // The field is static, so get(null) reads it with no instance.
        Field f = AbstractDevice.class.getDeclaredField("listenerMap");
        f.setAccessible(true);
        return (Map) f.get(null);
    }

    @Test
    void setSlotRunsHooksInOrderTellsListenersAndClearsOldOwnerLast() {
        TestDevice d = new TestDevice();
        Slot a = new Slot(), b = new Slot();
        List<Object> heard = new ArrayList<>();
        d.addListener((h, n, o) -> heard.addAll(Arrays.asList(((PropertyRef) h).getObject(),
                ((PropertyRef) h).getMember(), n, o, a.getOwner())));
        // Each real change logs changed, attached, detached: setSlot(a) gives null, d, null and
        // setSlot(b) gives a, d, a; the repeated setSlot(b) logs nothing and tells no listener.
        d.setSlot(a);
        d.setSlot(b);
        d.setSlot(b);
        assertEquals(Arrays.asList(null, d, null, a, d, a), d.log);
        ContextType type = DeviceContext.INSTANCE.getType();
        // On the switch to b the listener still sees a owned by d, so the old owner is cleared
        // only after listeners have run.
        assertEquals(Arrays.asList(d, type, a, null, d, d, type, b, a, d), heard);
        assertNull(a.getOwner());
        assertSame(d, b.getOwner());
    }

    @Test
    void listenerEntryLivesWhileListenedDisposeDropsItCopyIsObjectCopy() throws Exception {
        TestDevice d = new TestDevice();
        // This listener fails the test if ever called, so neither setSlot after removal nor copy
        // may notify it.
        Annotation l = (h, n, o) -> fail();
        d.addListener(l);
        assertTrue(listenerMap().containsKey(d));
        d.removeListener(l);
        assertFalse(listenerMap().containsKey(d));
        d.setSlot(new Slot());
        // The copy has the same runtime class and shares the very same slot object.
        DeviceCopy copy = d.copy();
        assertNotSame(d, copy);
        assertSame(TestDevice.class, copy.getClass());
        assertSame(d.getSlot(), copy.getSlot());
        d.addListener(l);
        d.dispose();
        assertFalse(listenerMap().containsKey(d));
        assertThrows(AssertionError.class, d::dispose);
    }

    static ChainLayer layer(LayerList list) {
        // The id is the list's count before the add, so the first layer in an empty list gets 0.
        ChainLayer layer = new ChainLayer(new SerialId(list.count()));
        list.items().add(layer);
        return layer;
    }

    static NestedDeviceChain chain(ChainRoot root) {
        NestedDeviceChain chain = NestedDeviceChain.create();
        root.setDevice(new TestDevice());
        chain.setRoot(root);
        return chain;
    }

    @Test
    void allLayersComeInOrderWithDuplicates() {
        SlotChainRoot root = new SlotChainRoot(new NestedDeviceChainSlot());
        NestedDeviceChain c = chain(root);
        assertTrue(c.isInitialized() && c.isCreated());
        assertNull(c.getFirstLayer());
        ChainLayer l1 = layer(c.getLayerContainer()), l2 = layer(root.getChainSlot().getLayers());
        ChainLayer l3 = layer(c.getLayerList());
        NestedDeviceChain other = chain(new ChainRoot()), a = chain(new ChainRoot()), b = chain(new ChainRoot());
        ChainLayer l4 = layer(other.getLayerContainer()), l5 = layer(b.getLayerList()), l6 = layer(a.getLayerList());
        Slot slot = new Slot();
        slot.setDeviceChain(other);
        Container container = new Container();
        container.add(slot);
        root.setOwner(new ChainOwner(new Bank(container)));
        root.addElement(new ChainElement(2, a));
        root.addElement(new ChainElement(1, b));
        root.getDevice().getChildren().add(new Track(b));
        // Own container, chain slot and own list come first, then the owner bank's slot chain
        // (l4), then elements by number: b's l5 (number 1) before a's l6 (number 2), though a was
        // added first; track b adds l5 again.
        assertEquals(List.of(l1, l2, l3, l4, l5, l6, l5), c.getAllLayers().toList());
        assertSame(l1, c.getFirstLayer());
        for (Bank bank : new Bank[] { null, new Bank(null), new Bank(new Container()) }) {
            root.setOwner(new ChainOwner(bank));
            // A null bank, a bank with no container and an empty container all give no owner
            // layers.
            assertEquals(0, c.getOwnerLayers().count());
        }
    }

    @Test
    void valuesCallbacksPresenterReleaseAndView() {
        ChainRoot root = new ChainRoot();
        NestedDeviceChain c = chain(root);
        NestedDeviceChainSlot v = new NestedDeviceChainSlot();
        c.addValue(v);
        assertTrue(c.valueTracker.hasValue(v) && c.hasValue(v));
        assertFalse(c.hasValue(new NestedDeviceChainSlot()));
        ChainElement empty = new ChainElement(0, c), full = new ChainElement(0, c);
        // Throws while the chain's layer list is empty; the same kind of element passes once a
        // layer is added.
        assertThrows(AssertionError.class, () -> c.onLayerAdded(empty));
        layer(c.getLayerList());
        c.onTrackChanged(null);
        c.onTrackAttached();
        c.onLayerChanged(full);
        c.onLayerAdded(full);
        c.onLayerRemoved(full);
        c.onOrderChanged();
        c.onTrackAdded(null);
        c.onUpdate();
        // Each of the eight callbacks counts one; the call that threw counted none.
        assertEquals(8, c.getScheduledUpdates());
        ViewOptions options = new ViewOptions();
        ChainView view = c.createView(options);
        assertSame(c, view.getChain());
        assertSame(options, view.getOptions());
        root.setActive(true);
        c.setPresenter(view);
        // Setting a presenter turns the root inactive.
        assertFalse(root.isActive());
        c.onRelease();
        assertEquals(1, root.getUpdates());
        assertSame(root, c.getFactory());
    }

    @Test
    void forwardingCallbackPassesNestedEventsOnlyAndDropsErrors() {
        ChainRoot root = new ChainRoot();
        ForwardingCallback cb = new ForwardingCallback(root);
        NestedChainEvent e = new NestedChainEvent();
        cb.onEvent((Object) e);
        cb.onError(new Exception());
        // Only the nested event reaches the root; the error adds nothing.
        assertEquals(List.of(e), root.getEvents());
        assertThrows(ClassCastException.class, () -> cb.onEvent((Object) new ChainEvent()));
        assertThrows(ClassCastException.class, () -> cb.onEvent("x"));
    }
}
