/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class cPK extends TypeDescriptor {
    public static final cPK INSTANCE = new cPK();
}
