package unnamed;

public class Bmi extends WQh {
    public static final Bmi OqD = new Bmi();
}
