/*
 * Five static methods, greet1 to greet5, each write the single line Hello to standard output.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingJ {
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

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
}
