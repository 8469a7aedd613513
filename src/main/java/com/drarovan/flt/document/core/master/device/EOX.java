package com.drarovan.flt.document.core.master.device;

public class EOX extends unnamed.WQh {
    public static final EOX CwM = new EOX();
}
