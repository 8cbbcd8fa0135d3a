/*
 * Eight static methods, each printing the line "Hello" to System.out with no time check or other
 * condition. No fields exist, so call order does not matter.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloSalutation {
    /**
     * args is unused, and null or an empty array prints the same output.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void showEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void displayEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sendEarly(String[] args) {
        System.out.println("Hello");
    }
}
