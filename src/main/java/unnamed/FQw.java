/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FQw extends TypeDescriptor {
    public static final FQw INSTANCE = new FQw();
}
