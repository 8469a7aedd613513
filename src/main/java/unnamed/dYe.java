package unnamed;

public class dYe extends WQh {
    public static final dYe OqD = new dYe();
}
