/*
 * Thirteen static methods each print Hello to standard output. The class has no fields, so every
 * method is independent and can be called without creating an instance.
 */
package sea.loftillaplus.ui.hello9;

public class HelloGreeter10 {
    /**
     * args is never read, so null, empty and non-empty arrays all produce one identical line.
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
     * Final method of the thirteen, with the same single-line output as the rest.
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
}
