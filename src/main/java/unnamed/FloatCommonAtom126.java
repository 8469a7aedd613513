/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom126 extends Atom {
    public static final FloatCommonAtom126 INSTANCE = new FloatCommonAtom126();
}
