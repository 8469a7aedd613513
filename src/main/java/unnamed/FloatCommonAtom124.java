/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom124 extends Atom {
    public static final FloatCommonAtom124 INSTANCE = new FloatCommonAtom124();
}
