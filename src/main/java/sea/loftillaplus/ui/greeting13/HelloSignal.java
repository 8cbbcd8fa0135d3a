/*
 * Five static methods, each writing "Hello" to System.out with no state kept between calls.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloSignal {
    /**
     * args is ignored, so null and empty arrays behave alike.
     */
    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void printKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void showKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void displayKindly(String[] args) {
        System.out.println("Hello");
    }
}
