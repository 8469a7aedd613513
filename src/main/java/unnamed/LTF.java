/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LTF extends TypeDescriptor {
    public static final LTF INSTANCE = new LTF();
}
