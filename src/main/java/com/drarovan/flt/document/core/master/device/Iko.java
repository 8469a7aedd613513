package com.drarovan.flt.document.core.master.device;

public class Iko extends unnamed.WQh {
    public static final Iko hFR = new Iko();
}
