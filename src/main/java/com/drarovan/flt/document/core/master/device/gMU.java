package com.drarovan.flt.document.core.master.device;

public class gMU extends unnamed.WQh {
    public static final gMU hFR = new gMU();
}
