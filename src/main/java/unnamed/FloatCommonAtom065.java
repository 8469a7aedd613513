/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom065 extends Atom {
    public static final FloatCommonAtom065 INSTANCE = new FloatCommonAtom065();
}
