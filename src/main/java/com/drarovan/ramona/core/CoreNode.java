package com.drarovan.ramona.core;

/**
 * A node of the core model: it names its node type and can be copied as a node.
 */
public interface CoreNode extends CoreObject {
    unnamed.CoreNodeType getNodeType();

    /**
     * Returns the copy typed as a node, alongside cloneObject.
     */
    CoreNode cloneNode();
}
