package com.drarovan.flt.document.core.master.device;

import unnamed.EventBase;

/**
 * An event a device creates for a change of one of its members.
 */
public interface Event extends EventBase {
}
