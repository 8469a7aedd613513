/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom093 extends Atom {
    public static final FloatCommonAtom093 Instance = new FloatCommonAtom093();
}
