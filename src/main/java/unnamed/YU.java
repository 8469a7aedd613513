package unnamed;

public class YU extends TypeDescriptor {
    public static final YU CwM = new YU();
}
