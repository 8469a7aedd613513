package unnamed;

/**
 * The host of a device.
 */
public interface DeviceHost extends DeviceHostRef, DeviceHostView {
}
