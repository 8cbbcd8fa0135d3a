/*
 * Eight static methods each write Hello and a line separator to standard output. They take an args
 * array they never read and keep no state, so their effects are identical and order-free.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloEmitter {
    /**
     * Calling this twice prints two Hello lines; there is no guard against repeats.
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
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
