package com.drarovan.flt.document.core.master.device;

public class NLc extends unnamed.WQh {
    public static final NLc CwM = new NLc();
}
