package com.drarovan.flt.document.core.master.device;

/**
 * What provides a chain: its root.
 */
public interface ChainProvider {
}
