package unnamed;

public class Hta extends WQh {
    public static final Hta OqD = new Hta();
}
