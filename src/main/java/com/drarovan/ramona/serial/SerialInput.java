package com.drarovan.ramona.serial;

/**
 * The serial input a node reads itself from.
 */
public interface SerialInput {
}
