package com.drarovan.flt.document.core.master.device;

public class UmL extends unnamed.WQh {
    public static final UmL CwM = new UmL();
}
