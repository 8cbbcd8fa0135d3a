/*
 * Ten static methods each write the single line Hello to standard output. Despite the class name,
 * no stream object is created or held, and the calls write straight to System.out. None reads args
 * and none keeps state, so order and repetition do not matter.
 */
package sea.loftillaplus.ui.greeting30;

/**
 * No fields are declared, so nothing persists between calls.
 */
public class HelloStream {
    /**
     * Each call prints exactly one line, because println appends the line separator.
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
     * Repeats the same fixed text; args, null or not, is ignored.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
