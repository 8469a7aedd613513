/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class UoC extends TypeDescriptor {
    public static final UoC INSTANCE = new UoC();
}
