package unnamed;

public class fny extends TypeDescriptor {
    public static final fny hFR = new fny();
}
