package com.drarovan.flt.document.core.master.device;

public class XBq extends unnamed.WQh {
    public static final XBq CwM = new XBq();
}
