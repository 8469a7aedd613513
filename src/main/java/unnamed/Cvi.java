/*
 * A TypeDescriptor subclass declaring nothing but one shared instance, INSTANCE.
 */
package unnamed;

public class Cvi extends TypeDescriptor {
    public static final Cvi INSTANCE = new Cvi();
}
