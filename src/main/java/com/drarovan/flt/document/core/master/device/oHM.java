package com.drarovan.flt.document.core.master.device;

public class oHM extends unnamed.WQh {
    public static final oHM CwM = new oHM();
}
