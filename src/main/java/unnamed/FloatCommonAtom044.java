/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom044 extends Atom {
    public static final FloatCommonAtom044 Instance = new FloatCommonAtom044();
}
