/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class TaA extends TypeDescriptor {
    public static final TaA INSTANCE = new TaA();
}
