/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom014 extends Atom {
    public static final FloatCommonAtom014 Instance = new FloatCommonAtom014();
}
