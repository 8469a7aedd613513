/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class mVc extends unnamed.TypeDescriptor {
    public static final mVc INSTANCE = new mVc();
}
