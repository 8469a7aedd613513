/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class J2w extends TypeDescriptor {
    public static final J2w INSTANCE = new J2w();
}
