package com.drarovan.flt.document.core.master.device;

public class HNh extends unnamed.WQh {
    public static final HNh CwM = new HNh();
}
