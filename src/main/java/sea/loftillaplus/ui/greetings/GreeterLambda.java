/*
 * Six static methods that each emit the line Hello on standard output, independent of the array
 * given and of any earlier call.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterLambda {

    /**
     * 这个方法会打印Hello
     */
    public static void sayHello1(String[] args) {

        // A null array is fine here, since the body never touches it.
        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */
    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */
    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */
    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    /**
     * 这个方法会打印Hello
     */
    public static void sayHello6(String[] args) {

        // This prints the same single line as every other method here.
        System.out.println("Hello");
    }
}
