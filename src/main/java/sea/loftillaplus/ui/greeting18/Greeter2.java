/*
 * Static methods that each print "Hello" to standard output; none reads its argument or shares
 * state, so call order does not matter.
 */
package sea.loftillaplus.ui.greeting18;

public class Greeter2 {
    /**
     * args is ignored, so passing null, an empty array or any contents prints the same line.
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
