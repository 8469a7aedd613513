package com.drarovan.flt.document.core.master.device;

public class oGX extends unnamed.WQh {
    public static final oGX CwM = new oGX();
}
