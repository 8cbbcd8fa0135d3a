/*
 * Prints Hello to System.out from static methods that take an argument array they never read. No
 * fields link them, so calls are independent and have no required order.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch16 {

    /**
     * Passing null for args is harmless, because the array is never touched.
     */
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Where System.out has been replaced, this prints to the replacement stream in use at the time
     * of the call.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
