/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom068 extends Atom {
    public static final FloatCommonAtom068 Instance = new FloatCommonAtom068();
}
