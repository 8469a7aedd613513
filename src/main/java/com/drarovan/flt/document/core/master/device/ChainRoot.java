package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import unnamed.ChainFactory;
import unnamed.NestedChainEvent;

/**
 * The root of a device chain: the device it belongs to, its owner, its elements, whether it is
 * active, the updates it has run and the events passed to it.
 */
public class ChainRoot implements ChainProvider, ChainFactory {
    /**
     * device and owner stay null until their setters run.
     */
    private Hub device;
    private ChainOwner owner;
    private boolean active;
    private int updates;
    private final List<ChainElement> elements = new ArrayList<>();
    private final List<NestedChainEvent> events = new ArrayList<>();

    public Hub getDevice() {
        return device;
    }

    public void setDevice(Hub device) {
        this.device = device;
    }

    public ChainOwner getOwner() {
        return owner;
    }

    public void setOwner(ChainOwner owner) {
        this.owner = owner;
    }

    /**
     * A new stream each call, in insertion order, not by position; sort with PositionComparator if
     * needed.
     */
    public Stream<ChainElement> getElements() {
        return elements.stream();
    }

    public void addElement(ChainElement element) {
        elements.add(element);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void update() {
        // Counts calls only.
        updates++;
    }

    public int getUpdates() {
        return updates;
    }

    public void onEvent(NestedChainEvent event) {
        events.add(event);
    }

    public List<NestedChainEvent> getEvents() {
        // The live list, so changes by callers alter what this root has recorded.
        return events;
    }
}
