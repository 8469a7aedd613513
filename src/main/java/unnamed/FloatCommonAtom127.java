/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom127 extends Atom {
    public static final FloatCommonAtom127 Instance = new FloatCommonAtom127();
}
