package unnamed;

public class sQq extends TypeDescriptor {
    public static final sQq CwM = new sQq();
}
