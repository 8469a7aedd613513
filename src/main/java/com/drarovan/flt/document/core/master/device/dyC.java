package com.drarovan.flt.document.core.master.device;

public class dyC extends unnamed.WQh {
    public static final dyC CwM = new dyC();
}
