/*
 * Five static methods each write Hello on its own line to standard output. They read no input and
 * share no state.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPublisher {
    /**
     * Null or empty args behave identically, since the array is never touched.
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
}
