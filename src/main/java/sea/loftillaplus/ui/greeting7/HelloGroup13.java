/*
 * Three static methods, each writing Hello plus a line separator to standard output and ignoring
 * args.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGroup13 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
