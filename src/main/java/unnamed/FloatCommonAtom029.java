/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom029 extends Atom {
    public static final FloatCommonAtom029 Instance = new FloatCommonAtom029();
}
