package com.drarovan.flt.document.core.master.device;

/**
 * A layer or send of a device.
 */
public interface Lane {
}
