/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom067 extends Atom {
    public static final FloatCommonAtom067 Instance = new FloatCommonAtom067();
}
