package unnamed;

public class mdC extends WQh {
    public static final mdC OqD = new mdC();
}
