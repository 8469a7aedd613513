package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of parameters: alive until disposed, the changes recorded on it, its type, a copy of it
 * and a handle on it.
 */
public abstract class ParameterBase implements com.drarovan.ramona.core.CoreNode {
    private boolean disposed;

    /**
     * The changes recorded on this parameter, each as (parameter key, parameter, new value).
     */
    final List<List<Object>> changes = new ArrayList<>();

    public void dispose() {
        // One way only: nothing here clears the flag. Disposing twice changes nothing.
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isAlive() {
        // Always the opposite of isDisposed.
        return !disposed;
    }

    protected void recordChange(Object parameterKey, ParameterBase parameter, Object newValue) {
        // List.of rejects nulls, so key, parameter and new value must all be non-null or this
        // throws. Each entry is immutable.
        changes.add(List.of(parameterKey, parameter, newValue));
    }

    public abstract com.drarovan.ramona.core.ParameterHandle getParameterHandle();

    public abstract com.drarovan.ramona.core.ParameterHandleBase getParameterView();

    public abstract ParameterBaseType getValueSpec();

    public abstract ParameterBase getCopy();
}
