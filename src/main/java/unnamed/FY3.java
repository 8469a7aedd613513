/*
 * Declares a TypeDescriptor subclass whose shared instance is created at class initialization and
 * held in INSTANCE.
 */
package unnamed;

public class FY3 extends TypeDescriptor {
    public static final FY3 INSTANCE = new FY3();
}
