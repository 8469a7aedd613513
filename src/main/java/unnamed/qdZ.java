/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qdZ extends TypeDescriptor {
    public static final qdZ INSTANCE = new qdZ();
}
