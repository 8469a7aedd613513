/*
 * A TypeDescriptor subclass exposing one shared instance, created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class Mo1 extends unnamed.TypeDescriptor {
    public static final Mo1 INSTANCE = new Mo1();
}
