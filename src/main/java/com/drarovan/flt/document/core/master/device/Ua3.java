/*
 * A TypeDescriptor subclass exposing one shared instance, created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class Ua3 extends unnamed.TypeDescriptor {
    public static final Ua3 INSTANCE = new Ua3();
}
