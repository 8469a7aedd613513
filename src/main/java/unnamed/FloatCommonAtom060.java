/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom060 extends Atom {
    public static final FloatCommonAtom060 Instance = new FloatCommonAtom060();
}
