/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom009 extends Atom {
    public static final FloatCommonAtom009 Instance = new FloatCommonAtom009();
}
