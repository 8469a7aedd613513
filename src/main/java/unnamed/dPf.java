/*
 * A TypeDescriptor subtype exposing one shared INSTANCE, created at class initialization.
 */
package unnamed;

public class dPf extends TypeDescriptor {
    public static final dPf INSTANCE = new dPf();
}
