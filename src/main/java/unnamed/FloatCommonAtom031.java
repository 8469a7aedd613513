/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * Instance.
 */
package unnamed;

public class FloatCommonAtom031 extends Atom {
    public static final FloatCommonAtom031 Instance = new FloatCommonAtom031();
}
