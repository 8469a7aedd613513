package com.drarovan.flt.document.core.master.device;

import unnamed.ContextHolder;
import unnamed.ContextLink;
import unnamed.ContextRef;
import unnamed.ContextType;
import unnamed.DeviceBase;

/**
 * The device type a device's slot belongs to, with the member the slot is owned under; DEFAULT for
 * devices of no particular type.
 */
public class DeviceContext extends DeviceBase implements ContextOwner, ContextHolder, ContextLink, ContextRef {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final DeviceContext INSTANCE = new DeviceContext();

    /**
     * The same ContextType object is returned on every call.
     */
    private final ContextType type = new ContextType();

    private DeviceContext() {
        super(null, 0);
    }

    public ContextType getType() {
        return type;
    }
}
