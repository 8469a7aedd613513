/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jBg extends TypeDescriptor {
    public static final jBg INSTANCE = new jBg();
}
