package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A port of a device.
 */
public class Port implements DataObject {
}
