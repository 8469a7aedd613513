/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom043 extends Atom {
    public static final FloatCommonAtom043 Instance = new FloatCommonAtom043();
}
