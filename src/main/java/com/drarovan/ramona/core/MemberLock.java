package com.drarovan.ramona.core;

/**
 * A lock member of an object, as a type descriptor hands it out by member id.
 */
public interface MemberLock {
}
