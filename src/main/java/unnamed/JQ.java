/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JQ extends TypeDescriptor {
    public static final JQ INSTANCE = new JQ();
}
