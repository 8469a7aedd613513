package com.drarovan.flt.document.core.master.device;

public class Qme extends unnamed.WQh {
    public static final Qme CwM = new Qme();
}
