/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Twt extends TypeDescriptor {
    public static final Twt INSTANCE = new Twt();
}
