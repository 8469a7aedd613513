/*
 * A TypeDescriptor subclass whose shared instance is built during class initialization.
 */
package com.drarovan.flt.document.core.master.device;

public class H3 extends unnamed.TypeDescriptor {
    public static final H3 INSTANCE = new H3();
}
