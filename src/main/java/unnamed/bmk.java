package unnamed;

public class bmk extends TypeDescriptor {
    public static final bmk CwM = new bmk();
}
