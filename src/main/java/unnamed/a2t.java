package unnamed;

public class a2t extends TypeDescriptor {
    public static final a2t CwM = new a2t();
}
