package com.drarovan.flt.document.core.master.device;

public class TME extends unnamed.WQh {
    public static final TME OqD = new TME();
}
