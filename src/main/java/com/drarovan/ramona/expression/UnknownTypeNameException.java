package com.drarovan.ramona.expression;

/**
 * A type name that names no known type (raised when visiting a cast).
 */
public class UnknownTypeNameException extends Exception {
    /**
     * It is a checked exception outside the RuntimeSemanticException family, so catching that base
     * type misses it.
     */
    public UnknownTypeNameException(String message) {
        super(message);
    }
}
