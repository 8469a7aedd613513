/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class MLO extends TypeDescriptor {
    public static final MLO INSTANCE = new MLO();
}
