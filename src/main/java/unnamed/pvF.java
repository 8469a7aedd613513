package unnamed;

public class pvF extends TypeDescriptor {
    public static final pvF OqD = new pvF();
}
