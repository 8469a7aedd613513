package com.drarovan.flt.document.core.master.device;

public class cik extends unnamed.WQh {
    public static final cik uwB = new cik();
}
