/*
 * Provides eight static methods that each print the same single line to standard output; with no
 * fields, the class has no setup step and no required call order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloPrinter21 {

    /**
     * Output goes through System.out, so a stream installed with System.setOut receives these
     * lines instead.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
}
