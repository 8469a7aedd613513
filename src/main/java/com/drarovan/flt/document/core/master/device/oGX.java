package com.drarovan.flt.document.core.master.device;

public class oGX extends unnamed.TypeDescriptor {
    public static final oGX CwM = new oGX();
}
