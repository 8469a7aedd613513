/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class ELz extends TypeDescriptor {
    public static final ELz INSTANCE = new ELz();
}
