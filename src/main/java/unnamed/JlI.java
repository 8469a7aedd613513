/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JlI extends TypeDescriptor {
    public static final JlI INSTANCE = new JlI();
}
