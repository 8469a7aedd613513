package com.drarovan.ramona.expression.eval;

/**
 * A unary minus applied to a value that is not numeric.
 */
public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
    /**
     * It is a subclass of RuntimeSemanticException, so a handler for the base catches it too.
     */
    public ExpectedNumericValueInUnarayMinusException(String message) {
        super(message);
    }
}
