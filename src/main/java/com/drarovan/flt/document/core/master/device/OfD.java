package com.drarovan.flt.document.core.master.device;

public class OfD extends unnamed.WQh {
    public static final OfD CwM = new OfD();
}
