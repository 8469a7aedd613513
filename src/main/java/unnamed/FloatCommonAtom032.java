/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom032 extends Atom {
    public static final FloatCommonAtom032 INSTANCE = new FloatCommonAtom032();
}
