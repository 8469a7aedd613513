/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom133 extends Atom {
    public static final FloatCommonAtom133 Instance = new FloatCommonAtom133();
}
