package com.drarovan.flt.document.core.master.device;

public class wgU extends unnamed.WQh {
    public static final wgU CwM = new wgU();
}
