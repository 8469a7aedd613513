package com.drarovan.flt.document.core.master.device;

public class tZl extends unnamed.WQh {
    public static final tZl hFR = new tZl();
}
