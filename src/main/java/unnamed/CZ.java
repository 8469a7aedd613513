/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CZ extends TypeDescriptor {
    public static final CZ INSTANCE = new CZ();
}
