/*
 * Twelve static methods each write the line Hello to standard output through println. None reads
 * its args, keeps state or returns a value, so they may be called in any order.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloQuebec {
    /**
     * A null array is accepted here because the parameter is never dereferenced.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the twelve prints exactly one line per call, so calling all of them once prints
     * twelve Hello lines.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
