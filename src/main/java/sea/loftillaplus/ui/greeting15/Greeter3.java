/*
 * Four static methods, greet1 through greet4, each print Hello to standard output; their argument
 * is never read.
 */
package sea.loftillaplus.ui.greeting15;

public class Greeter3 {

    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
}
