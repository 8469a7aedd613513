package com.drarovan.ramona.core;

/**
 * A constant of an enum type, as the type hands them out through getHubs().
 */
public interface Hub {
}
