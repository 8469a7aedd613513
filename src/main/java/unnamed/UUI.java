package unnamed;

public class UUI extends TypeDescriptor {
    public static final UUI IkS = new UUI();
}
