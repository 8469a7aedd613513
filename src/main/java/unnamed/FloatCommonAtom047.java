/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom047 extends Atom {
    public static final FloatCommonAtom047 Instance = new FloatCommonAtom047();
}
