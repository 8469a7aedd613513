package unnamed;

public class UUI extends WQh {
    public static final UUI IkS = new UUI();
}
