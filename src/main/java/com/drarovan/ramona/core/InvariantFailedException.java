package com.drarovan.ramona.core;

/**
 * Thrown when an object's invariants do not hold.
 */
public class InvariantFailedException extends Exception {
    /**
     * This is a checked exception, so callers must catch or declare it.
     */
    public InvariantFailedException(String message) {
        super(message);
    }
}
