/*
 * A TypeDescriptor subclass whose shared instance is built during class initialization.
 */
package com.drarovan.flt.document.core.master.device;

public class Jak extends unnamed.TypeDescriptor {
    public static final Jak INSTANCE = new Jak();
}
