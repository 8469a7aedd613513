package com.drarovan.flt.document.core.master.device;

public class Lau extends unnamed.WQh {
    public static final Lau CwM = new Lau();
}
