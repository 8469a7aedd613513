package unnamed;

public class uwU extends TypeDescriptor {
    public static final uwU CwM = new uwU();
}
