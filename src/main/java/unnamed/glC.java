package unnamed;

public class glC extends WQh {
    public static final glC m2i = new glC();
}
