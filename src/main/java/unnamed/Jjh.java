/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Jjh extends TypeDescriptor {
    public static final Jjh INSTANCE = new Jjh();
}
