/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom096 extends Atom {
    public static final FloatCommonAtom096 Instance = new FloatCommonAtom096();
}
