/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom015 extends Atom {
    public static final FloatCommonAtom015 Instance = new FloatCommonAtom015();
}
