/*
 * A TypeDescriptor subclass whose shared instance is built during class initialization.
 */
package com.drarovan.flt.document.core.master.device;

public class RAm extends unnamed.TypeDescriptor {
    public static final RAm INSTANCE = new RAm();
}
