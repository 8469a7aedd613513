package com.drarovan.flt.document.core.master.device;

public class mSe extends unnamed.WQh {
    public static final mSe CwM = new mSe();
}
