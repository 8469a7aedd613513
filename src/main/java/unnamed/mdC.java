package unnamed;

public class mdC extends TypeDescriptor {
    public static final mdC OqD = new mdC();
}
