package com.drarovan.flt.document.core.master.device;

public class UpT extends unnamed.WQh {
    public static final UpT CwM = new UpT();
}
