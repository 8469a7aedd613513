package com.drarovan.flt.document.core.master.device;

public class Aln extends unnamed.WQh {
    public static final Aln dhb = new Aln();
}
