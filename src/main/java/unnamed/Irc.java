/*
 * TypeDescriptor subclass exposing one shared instance, built at class initialization, as
 * INSTANCE.
 */
package unnamed;

public class Irc extends TypeDescriptor {
    public static final Irc INSTANCE = new Irc();
}
