package com.drarovan.flt.document.core.master.device;

public class wLI extends unnamed.WQh {
    public static final wLI CwM = new wLI();
}
