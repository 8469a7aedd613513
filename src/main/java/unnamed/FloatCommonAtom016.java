/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom016 extends Atom {
    public static final FloatCommonAtom016 INSTANCE = new FloatCommonAtom016();
}
