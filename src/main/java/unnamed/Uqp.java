/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Uqp extends TypeDescriptor {
    public static final Uqp INSTANCE = new Uqp();
}
