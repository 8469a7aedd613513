/*
 * A TypeDescriptor subclass whose shared instance is built during class initialization.
 */
package com.drarovan.flt.document.core.master.device;

public class kLR extends unnamed.TypeDescriptor {
    public static final kLR INSTANCE = new kLR();
}
