/*
 * Four static methods each print the line Hello to standard output. They ignore args and keep no
 * state.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinter {
    /**
     * Writing goes to System.out, not to any printer device or file.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
