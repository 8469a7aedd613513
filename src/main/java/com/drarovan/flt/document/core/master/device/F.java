package com.drarovan.flt.document.core.master.device;

public class F extends unnamed.WQh {
    public static final F Opd = new F();
}
