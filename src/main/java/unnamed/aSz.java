/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class aSz extends TypeDescriptor {
    public static final aSz INSTANCE = new aSz();
}
