package com.drarovan.flt.document.core.master.device;

public class tAw extends unnamed.WQh {
    public static final tAw hFR = new tAw();
}
