package com.drarovan.flt.document.core.master.device;

/**
 * The serial id a chain layer is found by.
 */
public record SerialId(long value) {
}
