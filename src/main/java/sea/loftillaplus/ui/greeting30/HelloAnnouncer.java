/*
 * Seven static methods each write the line Hello to standard output and return. None of them reads
 * its args array, so null, empty or any other array gives the same output. No state links the
 * calls, so they may run in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting30;

/**
 * No fields and only the default constructor, so every call stands alone.
 */
public class HelloAnnouncer {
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
