/*
 * Exposes a shared INSTANCE of this TypeDescriptor subclass, built at class initialization.
 */
package unnamed;

public class Lv2 extends TypeDescriptor {
    public static final Lv2 INSTANCE = new Lv2();
}
