package unnamed;

public class MZu extends TypeDescriptor {
    public static final MZu OqD = new MZu();
}
