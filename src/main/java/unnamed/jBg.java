package unnamed;

public class jBg extends TypeDescriptor {
    public static final jBg m2i = new jBg();
}
