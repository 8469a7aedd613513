/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class Em extends TypeDescriptor {
    public static final Em INSTANCE = new Em();
}
