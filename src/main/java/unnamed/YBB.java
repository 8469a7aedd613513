package unnamed;

public class YBB extends TypeDescriptor {
    public static final YBB hFR = new YBB();
}
