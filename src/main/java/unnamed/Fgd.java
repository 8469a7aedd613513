/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class Fgd extends TypeDescriptor {
    public static final Fgd INSTANCE = new Fgd();
}
