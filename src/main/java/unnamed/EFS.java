package unnamed;

public class EFS extends WQh {
    public static final EFS aMy = new EFS();
}
