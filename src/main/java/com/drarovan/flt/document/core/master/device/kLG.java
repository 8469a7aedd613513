package com.drarovan.flt.document.core.master.device;

public class kLG extends unnamed.WQh {
    public static final kLG Opd = new kLG();
}
