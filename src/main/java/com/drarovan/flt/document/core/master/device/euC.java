package com.drarovan.flt.document.core.master.device;

public class euC extends unnamed.WQh {
    public static final euC CwM = new euC();
}
