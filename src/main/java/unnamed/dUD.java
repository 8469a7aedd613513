package unnamed;

public class dUD extends WQh {
    public static final dUD OqD = new dUD();
}
