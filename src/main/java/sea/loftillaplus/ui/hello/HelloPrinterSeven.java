/*
 * Four static methods, each printing Hello on a new line to System.out without reading args or any
 * shared state.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinterSeven {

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
