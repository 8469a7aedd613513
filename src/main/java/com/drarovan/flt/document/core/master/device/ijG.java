package com.drarovan.flt.document.core.master.device;

public class ijG extends unnamed.WQh {
    public static final ijG CwM = new ijG();
}
