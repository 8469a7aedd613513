/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CGS extends TypeDescriptor {
    public static final CGS INSTANCE = new CGS();
}
