package unnamed;

public class E3v extends WQh {
    public static final E3v uwB = new E3v();
}
