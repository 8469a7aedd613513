/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom059 extends Atom {
    public static final FloatCommonAtom059 Instance = new FloatCommonAtom059();
}
