/*
 * A TypeDescriptor subclass; INSTANCE holds a shared instance built at class load.
 */
package com.drarovan.flt.document.core.master.device;

public class wLI extends unnamed.TypeDescriptor {
    public static final wLI INSTANCE = new wLI();
}
