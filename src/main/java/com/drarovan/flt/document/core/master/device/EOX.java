/*
 * A TypeDescriptor subclass exposing one shared instance, created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class EOX extends unnamed.TypeDescriptor {
    public static final EOX INSTANCE = new EOX();
}
