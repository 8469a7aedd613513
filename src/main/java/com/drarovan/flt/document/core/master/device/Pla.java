package com.drarovan.flt.document.core.master.device;

public class Pla extends unnamed.WQh {
    public static final Pla m2i = new Pla();
}
