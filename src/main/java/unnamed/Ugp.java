/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Ugp extends TypeDescriptor {
    public static final Ugp INSTANCE = new Ugp();
}
