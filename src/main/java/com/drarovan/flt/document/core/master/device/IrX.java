package com.drarovan.flt.document.core.master.device;

public class IrX extends unnamed.WQh {
    public static final IrX CwM = new IrX();
}
