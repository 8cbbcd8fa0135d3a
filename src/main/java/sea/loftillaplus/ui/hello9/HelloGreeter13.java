/*
 * Eleven static methods, each printing Hello followed by a line separator to standard output. The
 * class has no fields, so the methods do not affect each other.
 */
package sea.loftillaplus.ui.hello9;

public class HelloGreeter13 {
    /**
     * args is not read, so callers may pass null or an empty array.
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
     * Last of the eleven methods, printing the same line as the others.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
}
