package unnamed;

public class EDt extends WQh {
    public static final EDt OqD = new EDt();
}
