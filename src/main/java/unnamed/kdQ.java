package unnamed;

public class kdQ extends WQh {
    public static final kdQ m2i = new kdQ();
}
