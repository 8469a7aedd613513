/*
 * A TypeDescriptor subclass exposing one shared instance, created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class Qtk extends unnamed.TypeDescriptor {
    public static final Qtk INSTANCE = new Qtk();
}
