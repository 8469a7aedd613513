/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom028 extends Atom {
    public static final FloatCommonAtom028 Instance = new FloatCommonAtom028();
}
