/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom083 extends Atom {
    public static final FloatCommonAtom083 Instance = new FloatCommonAtom083();
}
