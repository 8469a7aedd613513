/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LnX extends TypeDescriptor {
    public static final LnX INSTANCE = new LnX();
}
