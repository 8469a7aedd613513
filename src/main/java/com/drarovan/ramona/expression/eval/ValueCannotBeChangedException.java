package com.drarovan.ramona.expression.eval;

/**
 * An assignment to a value that cannot be changed.
 */
public class ValueCannotBeChangedException extends RuntimeSemanticException {
    /**
     * Only a message is kept, with no reference to the value itself.
     */
    public ValueCannotBeChangedException(String message) {
        super(message);
    }
}
