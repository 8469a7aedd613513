package com.drarovan.flt.document.core.master.device;

public class fiH extends unnamed.WQh {
    public static final fiH uwB = new fiH();
}
