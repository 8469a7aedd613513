/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class JsM extends TypeDescriptor {
    public static final JsM INSTANCE = new JsM();
}
