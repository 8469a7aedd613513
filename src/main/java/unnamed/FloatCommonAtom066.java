/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom066 extends Atom {
    public static final FloatCommonAtom066 Instance = new FloatCommonAtom066();
}
