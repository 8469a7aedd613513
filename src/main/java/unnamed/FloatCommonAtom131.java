/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom131 extends Atom {
    public static final FloatCommonAtom131 Instance = new FloatCommonAtom131();
}
