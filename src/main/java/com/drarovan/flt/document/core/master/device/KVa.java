/*
 * A TypeDescriptor subclass exposing one shared instance, created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class KVa extends unnamed.TypeDescriptor {
    public static final KVa INSTANCE = new KVa();
}
