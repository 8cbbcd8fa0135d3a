/*
 * Seven static methods each print Hello followed by a line separator on standard output, keeping
 * no state and ignoring the String array passed in.
 */
package sea.loftillaplus.ui.greeting31;

public class Greeter19 {
    
    /**
     * The line goes to whatever stream System.out holds at call time.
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
