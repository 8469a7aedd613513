/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom140 extends Atom {
    public static final FloatCommonAtom140 Instance = new FloatCommonAtom140();
}
