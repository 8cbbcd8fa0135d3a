/*
 * Nine static methods each write the line Hello to standard output. They never read args, return
 * nothing and keep no state, so every call has the same effect in any order.
 */
package sea.loftillaplus.ui.greeting30;

/**
 * No fields or constructors; the class is only a container for the static methods.
 */
public class HelloWriter {
    /**
     * Writes to System.out, not to a file or writer object.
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
    /**
     * Null or empty args give the same single line as any other input.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
