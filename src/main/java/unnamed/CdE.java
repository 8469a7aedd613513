/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class CdE extends TypeDescriptor {
    public static final CdE INSTANCE = new CdE();
}
