/*
 * Eleven static methods each print Hello on its own line to standard output. Despite the class
 * name, none of them writes to a logging framework, only to System.out. None reads args and none
 * keeps state, so the calls are interchangeable and may run in any order.
 */
package sea.loftillaplus.ui.greeting30;

/**
 * No fields or constructors appear, so there is nothing to set up before the static methods are
 * called.
 */
public class HelloLogger {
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
    /**
     * This method prints the same single line as the others; an args value, null or not, has no
     * effect.
     */
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
}
