package com.drarovan.flt.document.core.master.device;

import unnamed.CopyLink;
import unnamed.CopyRef;

/**
 * A device that copy() can copy: a new device of the same class with the same field values.
 */
public abstract class DeviceCopy extends AbstractDevice implements CopyRef, CopyLink {
}
