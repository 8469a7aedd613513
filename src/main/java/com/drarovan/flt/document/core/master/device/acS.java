package com.drarovan.flt.document.core.master.device;

public class acS extends unnamed.WQh {
    public static final acS OqD = new acS();
}
