/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom030 extends Atom {
    public static final FloatCommonAtom030 INSTANCE = new FloatCommonAtom030();
}
