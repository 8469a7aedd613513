/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom137 extends Atom {
    public static final FloatCommonAtom137 Instance = new FloatCommonAtom137();
}
