package com.drarovan.flt.document.core.master.device;

public class PdQ extends unnamed.WQh {
    public static final PdQ CwM = new PdQ();
}
