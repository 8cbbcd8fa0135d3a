/*
 * Five static methods that print Hello to System.out, one line per call. The class has no fields
 * and no method reads args, so each call is independent of the others.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinterNine {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
