package unnamed;

public class eUO extends WQh {
    public static final eUO OqD = new eUO();
}
