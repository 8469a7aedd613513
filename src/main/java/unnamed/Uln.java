/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Uln extends TypeDescriptor {
    public static final Uln INSTANCE = new Uln();
}
