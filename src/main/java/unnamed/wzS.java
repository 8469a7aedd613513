package unnamed;

public class wzS extends WQh {
    public static final wzS m2i = new wzS();
}
