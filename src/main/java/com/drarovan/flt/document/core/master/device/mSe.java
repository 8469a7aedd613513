/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class mSe extends unnamed.TypeDescriptor {
    public static final mSe INSTANCE = new mSe();
}
