/*
 * Eight static methods each print the line Hello to standard output and share no state, so they
 * can be called in any order, any number of times.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter01 {
    /**
     * The args array is never read, so passing null or an empty array prints the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call adds exactly one line; calling this method and then sayHello1 yields Hello twice.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
