/*
 * Five stateless static methods each print one Hello line to standard output, whatever the args
 * array holds, including null.
 */
package sea.loftillaplus.ui.greeting31;

public class Greeter04 {
    
    /**
     * Nothing is returned; the printed line is the only effect.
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

    
}
