package com.drarovan.flt.document.core.master.device;

public class ieg extends unnamed.WQh {
    public static final ieg hFR = new ieg();
}
