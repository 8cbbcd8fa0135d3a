/*
 * Thirteen static printing methods with no fields, so calls never share state and may run in any
 * order; each writes Hello followed by the platform line separator to standard output.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup112 {

    /**
     * Output does not depend on args: null, empty or populated arrays all produce exactly one
     * Hello line per call.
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

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like the others, this writes one line and returns nothing.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

}
