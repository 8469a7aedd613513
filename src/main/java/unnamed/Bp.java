/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class Bp extends TypeDescriptor {
    public static final Bp INSTANCE = new Bp();
}
