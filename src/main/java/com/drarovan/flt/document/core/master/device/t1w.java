/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class t1w extends unnamed.TypeDescriptor {
    public static final t1w INSTANCE = new t1w();
}
