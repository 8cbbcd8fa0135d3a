/*
 * Provides eleven static methods that all write Hello to standard output. There are no fields, so
 * behaviour does not depend on call order.
 */
package sea.loftillaplus.ui.hello9;

public class HelloGreeter06 {
    /**
     * The args array is never read, so passing null does not throw here.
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
     * Last of the eleven methods, with the same effect as sayHello1.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
}
