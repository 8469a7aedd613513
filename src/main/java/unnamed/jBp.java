/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jBp extends TypeDescriptor {
    public static final jBp INSTANCE = new jBp();
}
