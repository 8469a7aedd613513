/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom055 extends Atom {
    public static final FloatCommonAtom055 Instance = new FloatCommonAtom055();
}
