package unnamed;

public class goH extends TypeDescriptor {
    public static final goH CwM = new goH();
}
