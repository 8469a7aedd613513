/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class qiA extends TypeDescriptor {
    public static final qiA INSTANCE = new qiA();
}
