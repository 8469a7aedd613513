package com.drarovan.flt.document.core.master.device;

public class HQD extends unnamed.WQh {
    public static final HQD CwM = new HQD();
}
