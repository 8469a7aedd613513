package unnamed;

public class mbz extends TypeDescriptor {
    public static final mbz OqD = new mbz();
}
