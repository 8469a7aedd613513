package unnamed;

public class oRg extends TypeDescriptor {
    public static final oRg OqD = new oRg();
}
