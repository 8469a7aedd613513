package com.drarovan.flt.document.core.master.device;

public class nub extends unnamed.WQh {
    public static final nub CwM = new nub();
}
