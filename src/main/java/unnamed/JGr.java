/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JGr extends TypeDescriptor {
    public static final JGr INSTANCE = new JGr();
}
