package com.drarovan.flt.document.core.master.device;

public class Ua3 extends unnamed.TypeDescriptor {
    public static final Ua3 CwM = new Ua3();
}
