package com.drarovan.ramona.core;

/**
 * A reference to a core object, as a CoreReferenceProvider hands it out.
 */
public interface CoreReference {
}
