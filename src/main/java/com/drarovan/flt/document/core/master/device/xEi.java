package com.drarovan.flt.document.core.master.device;

public class xEi extends unnamed.WQh {
    public static final xEi dhb = new xEi();
}
