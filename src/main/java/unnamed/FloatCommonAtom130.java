/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom130 extends Atom {
    public static final FloatCommonAtom130 Instance = new FloatCommonAtom130();
}
