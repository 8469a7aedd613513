package unnamed;

public class ewX extends WQh {
    public static final ewX OqD = new ewX();
}
