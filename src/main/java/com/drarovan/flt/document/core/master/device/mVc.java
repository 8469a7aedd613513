package com.drarovan.flt.document.core.master.device;

public class mVc extends unnamed.WQh {
    public static final mVc CwM = new mVc();
}
