package unnamed;

public class ewX extends TypeDescriptor {
    public static final ewX OqD = new ewX();
}
