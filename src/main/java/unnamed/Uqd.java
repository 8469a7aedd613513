/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class Uqd extends TypeDescriptor {
    public static final Uqd INSTANCE = new Uqd();
}
