package com.drarovan.flt.document.core.master.device;

public class RAm extends unnamed.WQh {
    public static final RAm OqD = new RAm();
}
