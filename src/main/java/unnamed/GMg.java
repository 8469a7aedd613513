/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class GMg extends TypeDescriptor {
    public static final GMg INSTANCE = new GMg();
}
