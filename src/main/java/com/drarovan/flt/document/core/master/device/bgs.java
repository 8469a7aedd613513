package com.drarovan.flt.document.core.master.device;

public class bgs extends unnamed.WQh {
    public static final bgs LTX = new bgs();
}
