/*
 * Prints the arrays l.b and l.h, then the element of l.h at index l.A1.
 */
import b.a.a.b.l;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println("l.b = " + Arrays.toString(l.b));
        System.out.println("l.h = " + Arrays.toString(l.h));
        System.out.println("l.h[l.A1] = " + l.h[l.A1]);
    }
}
