/*
 * Subclasses TypeDescriptor and publishes one shared instance through the INSTANCE field.
 */
package com.drarovan.flt.document.core.master.device;

public class Qme extends unnamed.TypeDescriptor {
    public static final Qme INSTANCE = new Qme();
}
