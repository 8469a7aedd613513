/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom003 extends Atom {
    public static final FloatCommonAtom003 INSTANCE = new FloatCommonAtom003();
}
