/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class f2E extends TypeDescriptor {
    public static final f2E INSTANCE = new f2E();
}
