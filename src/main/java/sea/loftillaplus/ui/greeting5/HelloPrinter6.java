/*
 * Eleven static methods with identical bodies print "Hello" to standard output. They share no
 * state and return nothing, so the printed line is their whole effect.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter6 {
    /**
     * Since only the literal is passed to println, args may be null or empty.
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
    /**
     * Eleven calls, one per method, give eleven lines.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
}
