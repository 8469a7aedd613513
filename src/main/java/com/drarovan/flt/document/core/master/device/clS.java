package com.drarovan.flt.document.core.master.device;

public class clS extends unnamed.WQh {
    public static final clS CwM = new clS();
}
