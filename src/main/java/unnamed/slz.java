package unnamed;

public class slz extends TypeDescriptor {
    public static final slz CwM = new slz();
}
