package com.drarovan.flt.document.core.master.device;

public class tJb extends unnamed.WQh {
    public static final tJb OqD = new tJb();
}
