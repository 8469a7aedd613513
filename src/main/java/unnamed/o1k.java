package unnamed;

public class o1k extends WQh {
    public static final o1k OqD = new o1k();
}
