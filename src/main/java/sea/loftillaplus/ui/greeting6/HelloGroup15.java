/*
 * Four static methods, each printing one Hello line to standard output, independent of one another
 * and of any call order.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGroup15 {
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


}
