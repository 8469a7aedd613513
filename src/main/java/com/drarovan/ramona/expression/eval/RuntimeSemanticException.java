package com.drarovan.ramona.expression.eval;

/**
 * A semantic error found while a tree is evaluated; the base of the other evaluation errors.
 */
public class RuntimeSemanticException extends Exception {
    /**
     * It is checked, so every accept that evaluates operands declares it in its throws clause.
     */
    public RuntimeSemanticException(String message) {
        super(message);
    }
}
