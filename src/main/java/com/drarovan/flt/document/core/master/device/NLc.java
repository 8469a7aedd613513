/*
 * A TypeDescriptor subclass whose shared instance is built during class initialization.
 */
package com.drarovan.flt.document.core.master.device;

public class NLc extends unnamed.TypeDescriptor {
    public static final NLc INSTANCE = new NLc();
}
