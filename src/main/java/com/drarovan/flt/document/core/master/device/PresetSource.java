package com.drarovan.flt.document.core.master.device;

/**
 * The type of the cache entries that a slot's chain preset refers to.
 */
public class PresetSource extends unnamed.TypeDescriptor {
    /**
     * One shared instance, built when this class is first initialized.
     */
    public static final PresetSource INSTANCE = new PresetSource();
}
