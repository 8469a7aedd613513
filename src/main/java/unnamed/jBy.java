package unnamed;

public class jBy extends WQh {
    public static final jBy OqD = new jBy();
}
