/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class tAw extends unnamed.TypeDescriptor {
    public static final tAw INSTANCE = new tAw();
}
