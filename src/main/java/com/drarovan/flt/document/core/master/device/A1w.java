/*
 * A TypeDescriptor subclass exposing one shared instance, created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

public class A1w extends unnamed.TypeDescriptor {
    public static final A1w INSTANCE = new A1w();
}
