/*
 * Nine stateless static methods, each writing Hello plus a line separator to System.out, with no
 * dependency between them.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter3 {
    /**
     * args is ignored, so a null or empty array changes nothing and one line is printed.
     */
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
        System.out.println("Hello");
    }

    /**
     * Adds exactly one Hello line per call and returns nothing.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
