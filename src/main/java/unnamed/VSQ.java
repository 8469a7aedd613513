/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class VSQ extends TypeDescriptor {
    public static final VSQ INSTANCE = new VSQ();
}
