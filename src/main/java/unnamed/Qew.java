package unnamed;

public class Qew extends TypeDescriptor {
    public static final Qew OqD = new Qew();
}
