/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom086 extends Atom {
    public static final FloatCommonAtom086 Instance = new FloatCommonAtom086();
}
