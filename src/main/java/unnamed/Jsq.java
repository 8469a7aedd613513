/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Jsq extends TypeDescriptor {
    public static final Jsq INSTANCE = new Jsq();
}
