/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom099 extends Atom {
    public static final FloatCommonAtom099 Instance = new FloatCommonAtom099();
}
