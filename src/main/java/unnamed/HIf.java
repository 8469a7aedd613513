/*
 * Exposes a shared instance of this TypeDescriptor subclass through INSTANCE.
 */
package unnamed;

public class HIf extends TypeDescriptor {
    public static final HIf INSTANCE = new HIf();
}
