/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom017 extends Atom {
    public static final FloatCommonAtom017 Instance = new FloatCommonAtom017();
}
