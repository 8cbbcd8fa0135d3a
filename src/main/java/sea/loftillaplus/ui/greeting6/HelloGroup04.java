/*
 * Six static methods each write a single Hello line to standard output; they are independent,
 * sharing no fields, so any may be called first.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGroup04 {
    /**
     * Null or empty args gives the same line.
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
