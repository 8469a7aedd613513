package unnamed;

public class lX extends TypeDescriptor {
    public static final lX CwM = new lX();
}
