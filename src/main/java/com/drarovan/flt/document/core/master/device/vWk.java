package com.drarovan.flt.document.core.master.device;

public class vWk extends unnamed.WQh {
    public static final vWk CwM = new vWk();
}
