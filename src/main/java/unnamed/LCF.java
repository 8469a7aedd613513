/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LCF extends TypeDescriptor {
    public static final LCF INSTANCE = new LCF();
}
