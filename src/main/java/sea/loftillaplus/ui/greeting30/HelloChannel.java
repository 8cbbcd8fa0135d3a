/*
 * Seven stateless static methods each send the single line Hello to standard output. Their args
 * parameter is never read, so any array or null gives the same result in any call order.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloChannel {
    /**
     * Output goes to System.out, so it appears wherever that stream has been redirected at the
     * time of the call.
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
}
