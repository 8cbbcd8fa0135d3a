/*
 * Five static methods, each printing "Hello" on one line to System.out, with no shared state and
 * no order between calls.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter05 {

    /**
     * Since args is ignored, null is as valid as any array.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

}
