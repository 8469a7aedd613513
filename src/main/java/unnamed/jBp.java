package unnamed;

public class jBp extends TypeDescriptor {
    public static final jBp CwM = new jBp();
}
