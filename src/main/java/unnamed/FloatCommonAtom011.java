/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom011 extends Atom {
    public static final FloatCommonAtom011 Instance = new FloatCommonAtom011();
}
