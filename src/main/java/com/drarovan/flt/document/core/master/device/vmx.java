package com.drarovan.flt.document.core.master.device;

public class vmx extends unnamed.TypeDescriptor {
    public static final vmx hFR = new vmx();
}
