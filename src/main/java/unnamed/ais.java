/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class ais extends TypeDescriptor {
    public static final ais INSTANCE = new ais();
}
