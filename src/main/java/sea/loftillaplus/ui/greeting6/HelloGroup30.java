/*
 * Seven static methods, each printing Hello on its own line to standard output; they keep no state
 * and need no particular order of calls.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGroup30 {
    /**
     * Null, empty or filled args all give one Hello line.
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


}
