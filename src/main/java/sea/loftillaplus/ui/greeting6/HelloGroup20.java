/*
 * Three static methods, each printing a single Hello line to standard output, sharing no state.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGroup20 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


}
