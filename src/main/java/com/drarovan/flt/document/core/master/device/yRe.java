/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class yRe extends unnamed.TypeDescriptor {
    public static final yRe INSTANCE = new yRe();
}
