/*
 * A TypeDescriptor subclass whose shared instance sits in static INSTANCE.
 */
package unnamed;

public class rdb extends TypeDescriptor {
    public static final rdb INSTANCE = new rdb();
}
