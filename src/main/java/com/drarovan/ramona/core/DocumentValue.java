package com.drarovan.ramona.core;

/**
 * A value that a document object's member can hold.
 */
public interface DocumentValue {
}
