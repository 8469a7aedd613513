/*
 * A TypeDescriptor subclass whose shared instance is built during class initialization.
 */
package com.drarovan.flt.document.core.master.device;

public class C32 extends unnamed.TypeDescriptor {
    public static final C32 INSTANCE = new C32();
}
