/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ad extends TypeDescriptor {
    public static final ad INSTANCE = new ad();
}
