package unnamed;

public class arT extends WQh {
    public static final arT LTX = new arT();
}
