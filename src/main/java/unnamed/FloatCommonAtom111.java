/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom111 extends Atom {
    public static final FloatCommonAtom111 Instance = new FloatCommonAtom111();
}
