/*
 * Fourteen static methods, each writing the word Hello and a line break to System.out. The class
 * has no fields, so calls leave no trace apart from the output line and can come in any order.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter05 {
    /**
     * The array argument is accepted but never examined; its length, its contents or a null value
     * do not change the output.
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] param) {
        System.out.println("Hello");
    }

    /**
     * The last of the fourteen; like the rest, it does one println per call.
     */
    public static void printHello14(String[] param) {
        System.out.println("Hello");
    }
}
