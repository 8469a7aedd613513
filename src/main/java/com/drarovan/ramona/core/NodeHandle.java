package com.drarovan.ramona.core;

/**
 * A handle on a node, carrying the key of the document it belongs to.
 */
public class NodeHandle {
    private final CoreNode node;
    private final Object documentKey;

    public NodeHandle(CoreNode node, Object documentKey) {
        this.node = node;
        this.documentKey = documentKey;
    }

    /**
     * Returned as given at construction; null is not rejected.
     */
    public Object getDocumentKey() {
        return documentKey;
    }
}
