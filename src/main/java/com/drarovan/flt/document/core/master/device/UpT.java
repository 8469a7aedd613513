package com.drarovan.flt.document.core.master.device;

public class UpT extends unnamed.TypeDescriptor {
    public static final UpT CwM = new UpT();
}
