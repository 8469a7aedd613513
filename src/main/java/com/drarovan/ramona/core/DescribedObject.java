package com.drarovan.ramona.core;

/**
 * An object whose members a type descriptor reads, writes, observes and invokes by member id.
 */
public interface DescribedObject {
}
