/*
 * A TypeDescriptor subclass exposing one shared instance, created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class l extends unnamed.TypeDescriptor {
    public static final l INSTANCE = new l();
}
