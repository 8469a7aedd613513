/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom033 extends Atom {
    public static final FloatCommonAtom033 Instance = new FloatCommonAtom033();
}
