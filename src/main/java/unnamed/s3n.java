package unnamed;

public class s3n extends WQh {
    public static final s3n OqD = new s3n();
}
