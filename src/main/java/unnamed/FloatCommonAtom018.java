/*
 * Declares an Atom subclass whose shared instance is created at class initialization and held in
 * INSTANCE.
 */
package unnamed;

public class FloatCommonAtom018 extends Atom {
    public static final FloatCommonAtom018 INSTANCE = new FloatCommonAtom018();
}
