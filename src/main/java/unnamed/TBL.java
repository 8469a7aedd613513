/*
 * A TypeDescriptor subclass with one shared INSTANCE, built with a null name and id 0.
 */
package unnamed;

public class TBL extends TypeDescriptor {
    public static final TBL INSTANCE = new TBL();
}
