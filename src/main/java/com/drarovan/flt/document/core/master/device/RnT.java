/*
 * Subclasses TypeDescriptor and publishes one shared instance through the INSTANCE field.
 */
package com.drarovan.flt.document.core.master.device;

public class RnT extends unnamed.TypeDescriptor {
    public static final RnT INSTANCE = new RnT();
}
