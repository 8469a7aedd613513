package unnamed;

public class Ruh extends TypeDescriptor {
    public static final Ruh CwM = new Ruh();
}
