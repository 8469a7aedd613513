/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom084 extends Atom {
    public static final FloatCommonAtom084 Instance = new FloatCommonAtom084();
}
