package com.drarovan.flt.document.core.master.device;

public class NlB extends unnamed.WQh {
    public static final NlB Opd = new NlB();
}
