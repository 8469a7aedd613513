package unnamed;

public class TFD extends TypeDescriptor {
    public static final TFD OqD = new TFD();
}
