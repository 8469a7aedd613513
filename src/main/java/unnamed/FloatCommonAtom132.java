/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom132 extends Atom {
    public static final FloatCommonAtom132 Instance = new FloatCommonAtom132();
}
