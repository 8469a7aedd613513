/*
 * Subclasses TypeDescriptor and publishes one shared instance through the INSTANCE field.
 */
package com.drarovan.flt.document.core.master.device;

public class kko extends unnamed.TypeDescriptor {
    public static final kko INSTANCE = new kko();
}
