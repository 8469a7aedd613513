package com.drarovan.ramona.core;

/**
 * A value that a type descriptor reads or writes as an object member, or that a type creates.
 */
public interface MemberValue {
}
