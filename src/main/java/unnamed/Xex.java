package unnamed;

public class Xex extends WQh {
    public static final Xex CwM = new Xex();
}
