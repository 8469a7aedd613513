package com.drarovan.flt.document.core.master.device;

public class gnH extends unnamed.WQh {
    public static final gnH CwM = new gnH();
}
