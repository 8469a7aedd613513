/*
 * A TypeDescriptor subclass whose shared instance is built during class initialization.
 */
package com.drarovan.flt.document.core.master.device;

public class clS extends unnamed.TypeDescriptor {
    public static final clS INSTANCE = new clS();
}
