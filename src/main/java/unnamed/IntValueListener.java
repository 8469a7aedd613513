package unnamed;

/**
 * Hears an int parameter's handle, its new and its old value.
 */
public interface IntValueListener {
    /**
     * The new value comes before the old one; keep that order when calling.
     */
    void onValueChanged(com.drarovan.ramona.core.ParameterHandle handle, int newValue, int oldValue);
}
