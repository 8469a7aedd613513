/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class wgU extends unnamed.TypeDescriptor {
    public static final wgU INSTANCE = new wgU();
}
