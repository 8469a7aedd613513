/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class GqN extends TypeDescriptor {
    public static final GqN INSTANCE = new GqN();
}
