/*
 * Static methods that each print one Hello line to standard output; no fields are touched, so
 * calling one never changes what another prints.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter07 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
