package unnamed;

public class Msu extends TypeDescriptor {
    public static final Msu OqD = new Msu();
}
