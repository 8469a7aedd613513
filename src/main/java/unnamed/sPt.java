package unnamed;

public class sPt extends TypeDescriptor {
    public static final sPt CwM = new sPt();
}
