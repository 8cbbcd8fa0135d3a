/*
 * Five static methods each print Hello once to standard output; args is unused, so its contents
 * never change the output.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGammaTwo {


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
