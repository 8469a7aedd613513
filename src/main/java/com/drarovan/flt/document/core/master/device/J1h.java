/*
 * A TypeDescriptor subclass exposing one shared instance, created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class J1h extends unnamed.TypeDescriptor {
    public static final J1h INSTANCE = new J1h();
}
