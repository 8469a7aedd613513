/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom007 extends Atom {
    public static final FloatCommonAtom007 Instance = new FloatCommonAtom007();
}
