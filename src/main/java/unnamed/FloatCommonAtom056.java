/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom056 extends Atom {
    public static final FloatCommonAtom056 Instance = new FloatCommonAtom056();
}
