/*
 * Eight interchangeable static methods each print one Hello line to standard output and ignore
 * their String array argument entirely.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter03 {
    /**
     * None of these methods is named main, so the Java launcher will not use any of them as a
     * program entry point despite the String[] parameter; callers must invoke them directly.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
