/*
 * Eleven static methods each write the line Hello to standard output. They share no state and need
 * no call order. None is named main, so the JVM cannot start a program from this class.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter02 {

    /**
     * println ends the text with the platform line separator. Args is never read, so a null or
     * empty array gives the same output.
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
     * Like every method here, each call adds exactly one line, so calling it twice prints Hello
     * twice.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
