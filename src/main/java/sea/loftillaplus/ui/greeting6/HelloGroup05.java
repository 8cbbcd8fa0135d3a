/*
 * Five static methods, each printing Hello on its own line to standard output, with no shared
 * state and no required call order.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGroup05 {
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


}
