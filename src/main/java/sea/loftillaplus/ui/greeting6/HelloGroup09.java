/*
 * Thirteen static methods, each printing Hello once to standard output per call; the class has no
 * fields, so every method is independent, needs no setup, and gives the same line whatever array
 * it receives.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGroup09 {
    /**
     * Prints via System.out.println, which adds the platform line separator after Hello.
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


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like the others, a null or empty args array still prints exactly one Hello line.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


}
