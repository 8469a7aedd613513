package com.drarovan.flt.document.core.master.device;

public class XJk extends unnamed.WQh {
    public static final XJk m2i = new XJk();
}
