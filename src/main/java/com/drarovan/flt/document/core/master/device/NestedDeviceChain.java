/*
 * A device chain that gathers its layers from several places: its own layer container, the slot of
 * a slot-based root, its layer list, the first container entry of the owner's bank, the root's
 * elements in position order, and the root device's child tracks. Instances come from create(),
 * which sets up the chain and its layers and then marks it created. Every change hook only
 * schedules an update. The root reached through getChainRoot is deactivated when a presenter is
 * set and updated when the chain is released.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Comparator;
import java.util.stream.Stream;

import com.drarovan.ramona.core.DocumentValue;

import unnamed.ChainFactory;
import unnamed.ChainOwners;
import unnamed.ChainPresenter;
import unnamed.ChainView;
import unnamed.Conditions;
import unnamed.LayerSource;
import unnamed.ViewOptions;

public class NestedDeviceChain extends ChainBase implements LayerSource {
    private static final Comparator<ChainElement> POSITION_ORDER = new PositionComparator();

    /**
     * Sets up the chain before marking it created; the assertion checks that the mark took effect.
     */
    public static NestedDeviceChain create() {
        NestedDeviceChain chain = new NestedDeviceChain();

        chain.initialize();
        chain.markCreated();

        assert Conditions.check(chain.isCreated());

        return chain;
    }

    protected NestedDeviceChain() {
    }

    protected final void initialize() {
        super.initializeChain();

        setupLayers();
    }

    public ChainRoot getRoot() {
        // Casts the provider, so this fails with ClassCastException if the provider is not a
        // ChainRoot.
        return (ChainRoot) super.getProvider();
    }

    @Override
    protected ChainType getChainType() {
        return ChainType.getDefault();
    }

    @Override
    protected ChainLayer findLayer(SerialId serialId) {
        return getLayerContainer().find(serialId);
    }

    private ChainOwner getOwner() {
        return ChainOwners.find(getChainRoot());
    }

    @Override
    public Stream getOwnerLayers() {
        // A missing owner, bank or container, or an empty container, yields an empty stream rather
        // than null; otherwise only the first container entry's device chain contributes.
        ChainOwner owner = getOwner();

        if (null == owner) {
            return Stream.empty();
        }
        Bank bank = owner.getBank();
        if (null == bank) {
            return Stream.empty();
        }
        Container container = bank.getContainer();
        if (null == container) {
            return Stream.empty();
        }
        if (container.getCount() == 0) {
            return Stream.empty();
        }
        return container.get(0).getDeviceChain().getAllLayers();
    }

    public ChainLayer getFirstLayer() {
        // Takes the first layer in getAllLayers order, so a layer in the chain's own container
        // comes first; returns null when there are no layers at all.
        return (ChainLayer) getAllLayers().findFirst().orElse(null);
    }

    @Override
    public Stream getTrackLayers() {
        // Walks the root device's child tracks in list order and flattens the layer list of each
        // track's chain.
        return getChainRoot().getDevice().getChildren().stream()
                .flatMap(track -> track.getChain().getLayerList().items().stream());
    }

    @Override
    public Stream getSortedLayers() {
        // Elements are sorted with POSITION_ORDER before their chains' layer lists are flattened,
        // so the output follows that ordering rather than storage order.
        return getChainRoot().getElements().sorted(POSITION_ORDER).flatMap(element -> {
            return element.getChain().getLayerList().items().stream();
        });
    }

    @Override
    public Stream getNestedLayers() {
        ChainRoot chainRoot = getChainRoot();

        // Only a SlotChainRoot has a chain slot to read from; any other root contributes nothing.
        if (chainRoot instanceof SlotChainRoot) {
            return ((SlotChainRoot) chainRoot).getChainSlot().getLayers().items().stream();
        }

        return Stream.empty();
    }

    // Own layers first, then those reachable through the root, the owner and the root's elements
    @Override
    public Stream getAllLayers() {
        // Every source method runs here, when getAllLayers is called, even if the caller reads
        // only the first layer.
        return Stream.of(
                getLayerContainer().items().stream(),
                getNestedLayers(),
                getLayerList().items().stream(),
                getOwnerLayers(),
                getSortedLayers(),
                getTrackLayers()
        ).flatMap(s -> s);
    }

    @Override
    public void addValue(DocumentValue value) {
        // Also recorded in valueTracker, which hasValue checks before asking the base class.
        valueTracker.addValue(value);

        super.addValue(value);
    }

    @Override
    public boolean hasValue(DocumentValue value) {
        return valueTracker.hasValue(value) || super.hasValue(value);
    }

    public ChainView createView(ViewOptions options) {
        return ChainView.create(this, options);
    }

    protected void onTrackChanged(Track track) {
        scheduleUpdate();
    }

    protected void onTrackAttached() {
        scheduleUpdate();
    }

    protected void onLayerChanged(ChainElement layer) {
        scheduleUpdate();
    }

    protected void onLayerAdded(ChainElement layer) {
        assert Conditions.check(layer.getChain().getLayerList().count() > 0);
        scheduleUpdate();
    }

    protected void onLayerRemoved(ChainElement layer) {
        scheduleUpdate();
    }

    protected void onOrderChanged() {
        scheduleUpdate();
    }

    protected void onTrackAdded(Track track) {
        scheduleUpdate();
    }

    public void onUpdate() {
        scheduleUpdate();
    }


    @Override
    public void setPresenter(ChainPresenter presenter) {
        super.setPresenter(presenter);
        getChainRoot().setActive(false);
    }

    @Override
    protected void onRelease() {
        super.onRelease();

        ChainRoot root = getChainRoot();
        assert Conditions.check(root != null);

        // The assertion flags a missing root when assertions are on; with them off, a null root is
        // simply skipped.
        if (root != null) {
            root.update();
        }
    }

    @Override
    public ChainFactory getFactory() {
        return getRoot();
    }

    @Override
    public ChainPresenter createPresenter(ViewOptions options) {
        return createView(options);
    }

    @Override
    public ChainProvider getProvider() {
        return getRoot();
    }
}
