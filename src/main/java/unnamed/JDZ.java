/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JDZ extends TypeDescriptor {
    public static final JDZ INSTANCE = new JDZ();
}
