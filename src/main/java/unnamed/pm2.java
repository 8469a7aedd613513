/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class pm2 extends TypeDescriptor {
    public static final pm2 INSTANCE = new pm2();
}
