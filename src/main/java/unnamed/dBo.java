/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dBo extends TypeDescriptor {
    public static final dBo INSTANCE = new dBo();
}
