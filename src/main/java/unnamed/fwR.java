package unnamed;

public class fwR extends WQh {
    public static final fwR m2i = new fwR();
}
