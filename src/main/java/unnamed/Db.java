package unnamed;

public class Db extends TypeDescriptor {
    public static final Db CwM = new Db();
}
