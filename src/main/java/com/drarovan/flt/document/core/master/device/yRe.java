package com.drarovan.flt.document.core.master.device;

public class yRe extends unnamed.WQh {
    public static final yRe CwM = new yRe();
}
