/*
 * Subclasses TypeDescriptor and publishes one shared instance through the INSTANCE field.
 */
package com.drarovan.flt.document.core.master.device;

public class UpT extends unnamed.TypeDescriptor {
    public static final UpT INSTANCE = new UpT();
}
