package unnamed;

/**
 * The space of an int parameter: its type in every respect, and the key its changes and handles
 * carry.
 */
public class IntSpace implements ParameterBaseType, RangeType, SpaceType, UnitType, CoreNodeType {
    public static final IntSpace DEFAULT = new IntSpace();

    /**
     * Each instance builds its own key, so two spaces never share one.
     */
    private final Object parameterKey = new Object();

    public Object getParameterKey() {
        return parameterKey;
    }
}
