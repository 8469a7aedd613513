/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class wUz extends unnamed.TypeDescriptor {
    public static final wUz INSTANCE = new wUz();
}
