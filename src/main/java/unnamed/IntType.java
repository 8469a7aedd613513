/*
 * Holds one IntType created at class load; getInstance returns it, and the private constructor
 * blocks outside construction.
 */
package unnamed;

/**
 * The int value type.
 */
public final class IntType {
    private static final IntType INSTANCE = new IntType();

    private IntType() {
    }

    public static IntType getInstance() {
        return INSTANCE;
    }
}
