package com.drarovan.ramona.core;

/**
 * The view of a parameter that a parameter hands out.
 */
public interface ParameterHandleBase {
}
