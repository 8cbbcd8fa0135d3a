/*
 * Four static methods each print a single Hello line to standard output. They do not read args and
 * do not pass anything on.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloRelay {
    /**
     * Nothing is forwarded or returned; the only effect is the printed line.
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
