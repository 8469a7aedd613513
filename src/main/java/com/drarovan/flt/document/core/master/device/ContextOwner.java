package com.drarovan.flt.document.core.master.device;

/**
 * What owns a device: its context.
 */
public interface ContextOwner {
}
