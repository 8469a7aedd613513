package unnamed;

public class CJn extends TypeDescriptor {
    public static final CJn uwB = new CJn();
}
