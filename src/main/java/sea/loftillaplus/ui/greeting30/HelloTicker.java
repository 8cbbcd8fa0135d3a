/*
 * Ten static methods each print Hello on its own line to standard output. Nothing is scheduled or
 * repeated on a timer; each call prints once and returns. They ignore args and share no state.
 */
package sea.loftillaplus.ui.greeting30;

/**
 * Stateless; all behaviour lives in the static methods.
 */
public class HelloTicker {
    /**
     * One call prints one line; repeated output needs repeated calls.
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
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output matches the first method's exactly, whatever args holds.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
