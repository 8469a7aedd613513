package com.drarovan.flt.document.core.master.device;

public class l extends unnamed.WQh {
    public static final l CwM = new l();
}
