/*
 * A TypeDescriptor subclass whose one shared instance is INSTANCE.
 */
package unnamed;

public class EEd extends TypeDescriptor {
    public static final EEd INSTANCE = new EEd();
}
