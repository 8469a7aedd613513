package unnamed;

public class uwU extends WQh {
    public static final uwU CwM = new uwU();
}
