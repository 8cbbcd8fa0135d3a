/*
 * Eight static methods each write Hello plus the line separator to System.out. None reads its
 * argument or keeps state, so the class needs no instance.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter02 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Calling this twice gives two Hello lines. Output goes to whichever stream System.out
        // holds at call time.
        System.out.println("Hello");
    }
}
