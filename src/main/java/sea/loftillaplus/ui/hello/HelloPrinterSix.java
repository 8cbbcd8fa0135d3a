/*
 * Four static methods that print Hello to standard output. The args array is never read, so any
 * value, including null, works.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinterSix {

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

}
