/*
 * Four static methods each print Hello to standard output and ignore their args parameter.
 */
package sea.loftillaplus.ui.hello5;

public class HelloTau {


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
