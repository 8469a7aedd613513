/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom079 extends Atom {
    public static final FloatCommonAtom079 Instance = new FloatCommonAtom079();
}
