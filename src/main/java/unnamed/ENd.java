package unnamed;

public class ENd extends TypeDescriptor {
    public static final ENd CwM = new ENd();
}
