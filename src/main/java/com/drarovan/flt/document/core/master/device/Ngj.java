package com.drarovan.flt.document.core.master.device;

public class Ngj extends unnamed.WQh {
    public static final Ngj CwM = new Ngj();
}
