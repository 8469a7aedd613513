package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.DocumentValue;

/**
 * A device: its layers, its context and copies under their several names, its events and slot, and
 * its activation.
 */
public interface Device {
    Layer getLayerNode(int index);

    DeviceBase getDeviceBase();

    DocumentObject getCopy();

    ContextHolder getContextHolder();

    CopyRef copyRef();

    ContextLink getContextLink();

    CopyLink copyLink();

    DocumentValue copyValue();

    ContextRef getContextRef();

    /**
     * The event carries both the value being set and the value it replaces.
     */
    EventBase createEvent(int contextType, int index, Object value, Object oldValue);

    SlotBase getSlotBase();

    DeviceHostView getDeviceHostRefValue();

    void onActivate();

    void onDeactivate();
}
