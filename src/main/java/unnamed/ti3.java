package unnamed;

public class ti3 extends WQh {
    public static final ti3 m2i = new ti3();
}
