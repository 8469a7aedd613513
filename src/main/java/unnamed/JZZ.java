/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JZZ extends TypeDescriptor {
    public static final JZZ INSTANCE = new JZZ();
}
