package com.drarovan.flt.document.core.master.device;

public class leW extends unnamed.WQh {
    public static final leW CwM = new leW();
}
