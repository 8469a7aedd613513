/*
 * A TypeDescriptor subclass exposing one shared instance, created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class iND extends unnamed.TypeDescriptor {
    public static final iND INSTANCE = new iND();
}
