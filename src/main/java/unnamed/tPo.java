/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class tPo extends TypeDescriptor {
    public static final tPo INSTANCE = new tPo();
}
