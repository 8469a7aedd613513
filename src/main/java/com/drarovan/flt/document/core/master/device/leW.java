/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class leW extends unnamed.TypeDescriptor {
    public static final leW INSTANCE = new leW();
}
