/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class EDt extends TypeDescriptor {
    public static final EDt INSTANCE = new EDt();
}
