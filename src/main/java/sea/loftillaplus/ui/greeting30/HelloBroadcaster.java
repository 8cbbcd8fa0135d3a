/*
 * Nine static methods each write Hello plus a line separator to standard output. They do nothing
 * with args, share no state, and return nothing, so calls are independent and repeatable.
 */
package sea.loftillaplus.ui.greeting30;

/**
 * No fields or constructors are declared, so the class carries no state between calls.
 */
public class HelloBroadcaster {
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
    /**
     * The output matches the first method's output line for line; which method a caller picks
     * makes no observable difference.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
