/*
 * A TypeDescriptor subclass whose shared instance is built during class initialization.
 */
package com.drarovan.flt.document.core.master.device;

public class gMU extends unnamed.TypeDescriptor {
    public static final gMU INSTANCE = new gMU();
}
