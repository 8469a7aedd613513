package com.drarovan.flt.document.core.master.device;

public class XBP extends unnamed.WQh {
    public static final XBP CwM = new XBP();
}
