package com.drarovan.flt.document.core.master.device;

public class vmx extends unnamed.WQh {
    public static final vmx hFR = new vmx();
}
