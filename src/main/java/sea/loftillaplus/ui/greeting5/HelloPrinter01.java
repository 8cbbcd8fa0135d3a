/*
 * Each static method writes the fixed word Hello, followed by the line separator, to standard
 * output once per call and returns nothing. None of them reads its argument, so a null, empty or
 * filled array gives the same line. The class keeps no fields, so the methods share no state and
 * can be called in any order or repeatedly.
 */
package sea.loftillaplus.ui.greeting5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing here needs an
 * instance because every member is static.
 */
public class HelloPrinter01 {
    /**
     * Output goes through System.out, so if a caller redirects standard output the Hello line
     * follows that redirect.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
