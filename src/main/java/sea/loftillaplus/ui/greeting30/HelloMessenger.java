/*
 * Twelve static methods each write the line Hello to standard output and return. Their args
 * parameter is never read, so no input changes the result, and with no fields present no call
 * affects another. They can be invoked in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting30;

/**
 * A stateless holder of static methods; it never needs to be instantiated.
 */
public class HelloMessenger {
    /**
     * Each call produces exactly one line, since println ends the text with the platform line
     * separator.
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
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the first method; changing the text means editing every method's literal.
     */
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
}
