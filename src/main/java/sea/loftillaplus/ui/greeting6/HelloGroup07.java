/*
 * Seven static methods print Hello to standard output, one line per call, keeping no state, so
 * they may be invoked in any order or repeatedly.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGroup07 {
    /**
     * Same output for a null, empty or non-empty args array.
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
