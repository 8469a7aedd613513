/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class PTk extends TypeDescriptor {
    public static final PTk INSTANCE = new PTk();
}
