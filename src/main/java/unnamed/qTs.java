package unnamed;

public class qTs extends TypeDescriptor {
    public static final qTs OqD = new qTs();
}
