/*
 * Subclasses TypeDescriptor and publishes one shared instance through the INSTANCE field.
 */
package com.drarovan.flt.document.core.master.device;

public class TlN extends unnamed.TypeDescriptor {
    public static final TlN INSTANCE = new TlN();
}
