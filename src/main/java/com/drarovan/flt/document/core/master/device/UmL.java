/*
 * A TypeDescriptor subclass whose shared instance is built during class initialization.
 */
package com.drarovan.flt.document.core.master.device;

public class UmL extends unnamed.TypeDescriptor {
    public static final UmL INSTANCE = new UmL();
}
