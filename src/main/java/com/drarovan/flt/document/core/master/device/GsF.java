package com.drarovan.flt.document.core.master.device;

public class GsF extends unnamed.WQh {
    public static final GsF m2i = new GsF();
}
