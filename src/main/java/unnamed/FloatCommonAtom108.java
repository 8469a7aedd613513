/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom108 extends Atom {
    public static final FloatCommonAtom108 Instance = new FloatCommonAtom108();
}
