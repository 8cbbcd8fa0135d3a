/*
 * Ten static printers, each writing one Hello line to System.out; none reads its argument or keeps
 * state, so they may run in any order and any number of times.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter26 {

    /**
     * Safe with null args because the array is never accessed.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out, so System.setOut changes where this line appears.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
