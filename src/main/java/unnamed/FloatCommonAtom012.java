/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom012 extends Atom {
    public static final FloatCommonAtom012 Instance = new FloatCommonAtom012();
}
