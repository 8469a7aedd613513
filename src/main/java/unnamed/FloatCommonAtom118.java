/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom118 extends Atom {
    public static final FloatCommonAtom118 Instance = new FloatCommonAtom118();
}
