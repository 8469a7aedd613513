package unnamed;

/**
 * A view of the host of a device.
 */
public interface DeviceHostView {
}
