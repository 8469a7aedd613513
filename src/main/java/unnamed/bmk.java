/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class bmk extends TypeDescriptor {
    public static final bmk INSTANCE = new bmk();
}
