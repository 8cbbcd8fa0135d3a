/*
 * Three static methods each print Hello on its own line to System.out, whatever array is passed.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch27 {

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
