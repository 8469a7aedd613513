/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom076 extends Atom {
    public static final FloatCommonAtom076 Instance = new FloatCommonAtom076();
}
