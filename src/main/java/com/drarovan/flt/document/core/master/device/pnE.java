package com.drarovan.flt.document.core.master.device;

public class pnE extends unnamed.WQh {
    public static final pnE CwM = new pnE();
}
