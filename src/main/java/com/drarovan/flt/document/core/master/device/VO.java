package com.drarovan.flt.document.core.master.device;

public class VO extends unnamed.WQh {
    public static final VO OqD = new VO();
}
