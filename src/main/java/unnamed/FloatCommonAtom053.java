/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom053 extends Atom {
    public static final FloatCommonAtom053 Instance = new FloatCommonAtom053();
}
