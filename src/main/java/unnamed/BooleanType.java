/*
 * Holds one shared boolean type object; the private constructor prevents other instances.
 */
package unnamed;

/**
 * The boolean value type.
 */
public final class BooleanType {
    private static final BooleanType INSTANCE = new BooleanType();

    private BooleanType() {
    }

    public static BooleanType getInstance() {
        return INSTANCE;
    }
}
