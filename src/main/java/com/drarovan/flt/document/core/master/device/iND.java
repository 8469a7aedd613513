package com.drarovan.flt.document.core.master.device;

public class iND extends unnamed.WQh {
    public static final iND CwM = new iND();
}
