/*
 * Subclasses TypeDescriptor and publishes one shared instance through the INSTANCE field.
 */
package com.drarovan.flt.document.core.master.device;

public class KfB extends unnamed.TypeDescriptor {
    public static final KfB INSTANCE = new KfB();
}
