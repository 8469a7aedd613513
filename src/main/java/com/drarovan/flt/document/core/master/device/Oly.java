package com.drarovan.flt.document.core.master.device;

public class Oly extends unnamed.WQh {
    public static final Oly CwM = new Oly();
}
