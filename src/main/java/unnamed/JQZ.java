/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JQZ extends TypeDescriptor {
    public static final JQZ INSTANCE = new JQZ();
}
