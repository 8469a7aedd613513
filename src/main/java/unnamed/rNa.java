package unnamed;

public class rNa extends WQh {
    public static final rNa OqD = new rNa();
}
