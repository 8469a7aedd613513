/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom042 extends Atom {
    public static final FloatCommonAtom042 INSTANCE = new FloatCommonAtom042();
}
