package com.drarovan.ramona.expression.eval;

/**
 * A member accessed on a null object.
 */
public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
    /**
     * It is caught along with the other evaluation errors through RuntimeSemanticException.
     */
    public MemberAccessOnNullObjectException(String message) {
        super(message);
    }
}
