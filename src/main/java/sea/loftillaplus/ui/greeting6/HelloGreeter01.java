/*
 * Static helpers that each print the line Hello to standard output and return. None of them reads
 * its argument or keeps any state, so calls may come in any order or be repeated.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter01 {

    /**
     * The args array is never read, so a null or empty array gives the same result as any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

}
