/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class u3b extends TypeDescriptor {
    public static final u3b INSTANCE = new u3b();
}
