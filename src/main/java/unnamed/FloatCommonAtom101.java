/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom101 extends Atom {
    public static final FloatCommonAtom101 Instance = new FloatCommonAtom101();
}
