/*
 * Fourteen static methods with the same body, each printing Hello plus a line separator to
 * System.out. The class has no fields, so calls share nothing and can happen in any order or be
 * repeated freely. Three calls, for example, yield three Hello lines.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter183 {
    /**
     * args is never read, so null or empty input neither throws here nor changes what is printed.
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

    /**
     * Behaves exactly like sayHello1: one Hello line per call.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output is the same single line as the other thirteen methods; it returns nothing.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
}
