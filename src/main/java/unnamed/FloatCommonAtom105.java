/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom105 extends Atom {
    public static final FloatCommonAtom105 Instance = new FloatCommonAtom105();
}
