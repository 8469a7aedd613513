/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom109 extends Atom {
    public static final FloatCommonAtom109 Instance = new FloatCommonAtom109();
}
