/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class LXM extends TypeDescriptor {
    public static final LXM INSTANCE = new LXM();
}
