/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FeA extends TypeDescriptor {
    public static final FeA INSTANCE = new FeA();
}
