package unnamed;

public class oii extends TypeDescriptor {
    public static final oii INSTANCE = new oii();
}
