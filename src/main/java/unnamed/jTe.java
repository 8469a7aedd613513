/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class jTe extends TypeDescriptor {
    public static final jTe INSTANCE = new jTe();
}
