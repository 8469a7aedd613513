package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentValue;

import unnamed.ChainFactory;
import unnamed.ChainPresenter;
import unnamed.Conditions;
import unnamed.ViewOptions;

/**
 * A device chain: its root, its layer container and layer list (set up after initialization), the
 * values handed to it, its presenter, and the updates its changes schedule.
 */
public abstract class ChainBase {
    /**
     * Subclasses use this tracker; addValue and hasValue use the separate private one below.
     */
    protected final ValueTracker valueTracker = new ValueTracker();
    private final ValueTracker values = new ValueTracker();
    private LayerList layerContainer;
    private LayerList layerList;
    private ChainRoot root;
    private ChainPresenter presenter;
    /**
     * initialized and created are set independently and never cleared.
     */
    private boolean initialized;
    private boolean created;
    private int scheduledUpdates;

    protected void initializeChain() {
        initialized = true;
    }

    /**
     * Creates the layer container and the layer list; the chain must be initialized first.
     */
    protected void setupLayers() {
        // Checked only when assertions are enabled; otherwise the layers are created even on an
        // uninitialized chain.
        assert Conditions.check(initialized);
        layerContainer = new LayerList();
        layerList = new LayerList();
    }

    protected void markCreated() {
        created = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isCreated() {
        return created;
    }

    /**
     * Null until setupLayers runs.
     */
    public LayerList getLayerContainer() {
        return layerContainer;
    }

    public LayerList getLayerList() {
        return layerList;
    }

    public void setRoot(ChainRoot root) {
        this.root = root;
    }

    public ChainRoot getChainRoot() {
        return root;
    }

    /**
     * The root itself, since ChainRoot implements ChainProvider; null until setRoot.
     */
    public ChainProvider getProvider() {
        return root;
    }

    protected abstract ChainType getChainType();

    protected abstract ChainLayer findLayer(SerialId serialId);

    public abstract ChainFactory getFactory();

    public abstract ChainPresenter createPresenter(ViewOptions options);

    public void addValue(DocumentValue value) {
        values.addValue(value);
    }

    public boolean hasValue(DocumentValue value) {
        return values.hasValue(value);
    }

    public void setPresenter(ChainPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Runs when the chain is released; the base holds nothing to release.
     */
    protected void onRelease() {
    }

    protected void scheduleUpdate() {
        // Only ever grows; nothing here resets it.
        scheduledUpdates++;
    }

    /**
     * How many updates the chain's changes have scheduled.
     */
    public int getScheduledUpdates() {
        return scheduledUpdates;
    }
}
