/*
 * A TypeDescriptor subclass whose shared instance is built during class initialization.
 */
package com.drarovan.flt.document.core.master.device;

public class QDh extends unnamed.TypeDescriptor {
    public static final QDh INSTANCE = new QDh();
}
