package unnamed;

public class oqI extends TypeDescriptor {
    public static final oqI OqD = new oqI();
}
