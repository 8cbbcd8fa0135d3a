/*
 * Eight static methods each write one Hello line through System.out. They share no state, and none
 * needs another to run first.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloGreeter26 {
    /**
     * Because args is unused by the body, passing null does not raise NullPointerException.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output appears wherever System.out is currently directed at call time.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
