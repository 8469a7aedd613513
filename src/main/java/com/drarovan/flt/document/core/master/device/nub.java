/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class nub extends unnamed.TypeDescriptor {
    public static final nub INSTANCE = new nub();
}
