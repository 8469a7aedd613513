package unnamed;

/**
 * A reference to the host of a device.
 */
public interface DeviceHostRef {
}
