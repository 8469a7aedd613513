package com.drarovan.ramona.expression.eval;

/**
 * An index outside the indexed value's range.
 */
public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException {
    /**
     * It carries only a message, with no index or bounds kept as fields.
     */
    public IndexedMemberAccessOutOfRangeException(String message) {
        super(message);
    }
}
