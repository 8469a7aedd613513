/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom026 extends Atom {
    public static final FloatCommonAtom026 Instance = new FloatCommonAtom026();
}
