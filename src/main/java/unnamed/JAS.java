/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JAS extends TypeDescriptor {
    public static final JAS INSTANCE = new JAS();
}
