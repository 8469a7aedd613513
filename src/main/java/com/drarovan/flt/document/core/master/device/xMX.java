/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class xMX extends unnamed.TypeDescriptor {
    public static final xMX INSTANCE = new xMX();
}
