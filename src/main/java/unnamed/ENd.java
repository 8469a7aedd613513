/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class ENd extends TypeDescriptor {
    public static final ENd INSTANCE = new ENd();
}
