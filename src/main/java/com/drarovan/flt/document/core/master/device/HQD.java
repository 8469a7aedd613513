/*
 * A TypeDescriptor subclass exposing one shared instance, created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class HQD extends unnamed.TypeDescriptor {
    public static final HQD INSTANCE = new HQD();
}
