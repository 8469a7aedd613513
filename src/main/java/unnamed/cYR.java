/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cYR extends TypeDescriptor {
    public static final cYR INSTANCE = new cYR();
}
