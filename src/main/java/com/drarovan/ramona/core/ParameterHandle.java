package com.drarovan.ramona.core;

/**
 * A handle on a parameter, carrying its space's parameter key.
 */
public class ParameterHandle implements ParameterHandleBase {
    private final CoreObject parameter;
    private final Object parameterKey;

    /**
     * Both values are stored as given; neither is checked for null.
     */
    public ParameterHandle(CoreObject parameter, Object parameterKey) {
        this.parameter = parameter;
        this.parameterKey = parameterKey;
    }

    public CoreObject getParameter() {
        return parameter;
    }

    /**
     * Returned as given at construction; null is not rejected.
     */
    public Object getParameterKey() {
        return parameterKey;
    }
}
