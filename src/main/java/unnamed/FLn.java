/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FLn extends TypeDescriptor {
    public static final FLn INSTANCE = new FLn();
}
