/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FH extends TypeDescriptor {
    public static final FH INSTANCE = new FH();
}
