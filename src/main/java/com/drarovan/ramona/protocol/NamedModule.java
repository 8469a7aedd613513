package com.drarovan.ramona.protocol;

/**
 * The plain form of a module: a name and its logger, nothing registered.
 */
public class NamedModule extends unnamed.Module {
    /**
     * It adds nothing to unnamed.Module, and the name goes straight to its constructor.
     */
    public NamedModule(String name) {
        super(name);
    }
}
