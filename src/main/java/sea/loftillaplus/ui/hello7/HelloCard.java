/*
 * Three static methods, each writing Hello as one line to standard output and ignoring args.
 */
package sea.loftillaplus.ui.hello7;

public class HelloCard {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
