package unnamed;

public class Ruh extends WQh {
    public static final Ruh CwM = new Ruh();
}
