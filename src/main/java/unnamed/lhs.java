package unnamed;

public class lhs extends TypeDescriptor {
    public static final lhs hFR = new lhs();
}
