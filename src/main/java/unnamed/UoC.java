package unnamed;

public class UoC extends WQh {
    public static final UoC aMy = new UoC();
}
