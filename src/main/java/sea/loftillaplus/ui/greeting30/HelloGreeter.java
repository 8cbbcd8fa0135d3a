/*
 * Six static methods each print the line Hello to standard output. They disregard args and hold no
 * shared state.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloGreeter {
    /**
     * Output is written straight to System.out; it does not pass through any logging layer.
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
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
