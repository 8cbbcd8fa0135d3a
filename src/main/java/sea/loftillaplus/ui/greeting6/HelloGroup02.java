/*
 * Gathers fifteen static methods that each print Hello to standard output once per call; they keep
 * no state between calls, so they can run in any order, and every call writes the same line
 * whatever array it is given.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGroup02 {
    /**
     * Writes Hello plus the platform line separator through System.out.println; a null or empty
     * args array gives the same output.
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


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Calling it twice prints two separate Hello lines, since println ends each one with a line
     * separator.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


}
