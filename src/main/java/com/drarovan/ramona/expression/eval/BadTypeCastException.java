package com.drarovan.ramona.expression.eval;

/**
 * A value that cannot be cast to the requested type.
 */
public class BadTypeCastException extends RuntimeSemanticException {
    /**
     * It is a RuntimeSemanticException, so a catch of the base type also catches it.
     */
    public BadTypeCastException(String message) {
        super(message);
    }
}
