/*
 * Eleven static methods, each printing Hello once to standard output per call; with no fields they
 * share nothing, so calls are independent and may come in any order.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGroup22 {
    /**
     * Uses System.out.println, which ends Hello with the platform line separator.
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


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A null or empty args array still yields one Hello line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


}
