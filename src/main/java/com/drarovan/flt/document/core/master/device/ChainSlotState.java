package com.drarovan.flt.document.core.master.device;

import unnamed.ChainSlotRef;

/**
 * The state of a nested device chain slot: the chain preset it holds.
 */
public class ChainSlotState implements ChainSlotRef {
}
